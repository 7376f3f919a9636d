/** Stand-in for the rating library's OnClickButtonListener. */
package g6;

public interface e_2 {
    void onClickButton(int which);
}
