/*
 * Singleton fw3 value with equality by type. Any two ImageAndVideoType objects are equal, the hash
 * is a constant and the text form is ImageAndVideo.
 */
package unnamed;

public final class ImageAndVideoType extends fw3 {
    public static final ImageAndVideoType INSTANCE;

    static {
        INSTANCE = new ImageAndVideoType();
    }

    @Override
    public final boolean equals(Object other){
        if(this == other){
            return true;
        }
        else if(!(other instanceof ImageAndVideoType)){
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode(){
        // A fixed hash keeps equal instances hashing alike, as equals requires.
        return 1448192419;
    }

    @Override
    public final String toString(){
        return "ImageAndVideo";
    }
}
