// Stand-in for an unidentified library timeline under an invented name: state() is its playback
// state (reset), setTime moves it.
package app.support;

public interface Timeline {
    State state();

    void setTime(long time);

    interface State {
        void reset();
    }
}
