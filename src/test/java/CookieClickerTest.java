import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.Test;

// Проверка окна: каждый клик по кнопке добавляет единицу к счетчику на метке
public class CookieClickerTest {
    private JLabel label; // Метка, найденная в окне
    private JButton button; // Кнопка, найденная в окне

    @Test
    public void clicksAreCounted() throws Exception {
        // Runs on the event thread; invokeAndWait blocks, and a failed assertion comes back
        // wrapped in InvocationTargetException, which fails the test.
        SwingUtilities.invokeAndWait(new Runnable() {
            @Override
            public void run() {
                CookieClicker frame = new CookieClicker();
                find(frame); // Поиск метки и кнопки в дереве компонентов
                assertEquals("Печенек: 0", label.getText());
                // doClick notifies listeners before returning.
                button.doClick();
                button.doClick();
                assertEquals("Печенек: 2", label.getText());
                frame.dispose();
            }
        });
    }

    /**
     * Walks depth-first, overwriting the fields on each match, so with several labels or buttons
     * the last one found is checked.
     */
    private void find(Container container) {
        for (Component c : container.getComponents()) {
            if (c instanceof JLabel) label = (JLabel) c;
            if (c instanceof JButton) button = (JButton) c;
            if (c instanceof Container) find((Container) c);
        }
    }
}
