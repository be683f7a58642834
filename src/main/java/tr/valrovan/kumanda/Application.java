/*
 * Application subclass whose onCreate only runs the platform's default startup.
 */
package tr.valrovan.kumanda;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
