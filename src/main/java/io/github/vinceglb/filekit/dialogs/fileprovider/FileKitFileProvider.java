package io.github.vinceglb.filekit.dialogs.fileprovider;

import unnamed.SharedFileProvider;

/**
 * Adds nothing to SharedFileProvider; all provider behaviour is inherited.
 */
public final class FileKitFileProvider extends SharedFileProvider {}
