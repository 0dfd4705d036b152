import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;

// Основной класс приложения
public class CookieClicker extends JFrame {
    private int cookieCount; // Счетчик печенек
    private JLabel countLabel; // Метка для отображения количества печенек
    private JButton clickButton; // Кнопка для кликов

    public CookieClicker() {
        this.cookieCount = 0; // Инициализация счетчика

        setTitle("Cookie Clicker"); // Установка заголовка окна
        setSize(300, 200); // Установка размера окна
        // EXIT_ON_CLOSE ends the whole JVM, not only this window.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); // Закрытие окна при нажатии на крестик
        // Called after setSize so the window is centered using its final 300x200 size.
        setLocationRelativeTo(null); // Размещение окна по центру экрана

        JPanel panel = new JPanel(); // Создание панели для размещения элементов
        panel.setLayout(new BorderLayout()); // Использование BorderLayout для панели

        countLabel = new JLabel("Печенек: " + cookieCount, SwingConstants.CENTER); // Создание метки для отображения количества печенек
        countLabel.setFont(new Font("Arial", Font.BOLD, 24)); // Настройка шрифта для метки
        panel.add(countLabel, BorderLayout.CENTER); // Размещение метки в центре панели

        clickButton = new JButton("Клик!"); // Создание кнопки "Клик!"
        clickButton.setFont(new Font("Arial", Font.PLAIN, 20)); // Настройка шрифта для кнопки
        clickButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Runs on the event dispatch thread, as does the constructor, so the counter needs
                // no synchronization. After Integer.MAX_VALUE clicks it wraps to a negative
                // number.
                cookieCount++; // Увеличение счетчика печенек при нажатии на кнопку
                // Keep this text in the same format as the initial label in the constructor.
                countLabel.setText("Печенек: " + cookieCount); // Обновление текста метки
            }
        });
        panel.add(clickButton, BorderLayout.SOUTH); // Размещение кнопки внизу панели

        add(panel); // Добавление панели к окну
    }

    public static void main(String[] args) {
        // Builds and shows the frame on the event dispatch thread, which Swing components expect.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                CookieClicker frame = new CookieClicker();
                frame.setVisible(true); // Отображение окна
            }
        });
    }
}
