package ceui.lisa.model;

/**
 * An illustration, as a download task is paired with it.
 */
public class IllustsBean {
}
