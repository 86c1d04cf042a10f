package com.galtador.stif.commons.echange.dto.pivot;

import com.galtador.stif.siri.v24.uk.org.siri.siri.IDFMessageStructure;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Objects;

/**
 * Un message d'un message général : texte, type, nombre de lignes et de caractères par ligne
 * (0 quand non renseigné).
 */
public class Message implements Serializable {

    /**
     * Serializable, but the exchanges compare it with the SIRI structures through the two equals
     * overloads below, not through Object.equals.
     */
    private static final long serialVersionUID = 1L;

    private MessageText messageText;

    private MessageType messageType;

    private int numberOfLines;

    private int numerOfCharPerLine;

    public MessageText getMessageText() {
        return messageText;
    }

    public void setMessageText(MessageText messageText) {
        this.messageText = messageText;
    }

    public MessageType getMessageType() {
        return messageType;
    }

    public void setMessageType(MessageType messageType) {
        this.messageType = messageType;
    }

    public int getNumberOfLines() {
        return numberOfLines;
    }

    public void setNumberOfLines(int numberOfLines) {
        this.numberOfLines = numberOfLines;
    }

    public int getNumerOfCharPerLine() {
        return numerOfCharPerLine;
    }

    public void setNumerOfCharPerLine(int numerOfCharPerLine) {
        this.numerOfCharPerLine = numerOfCharPerLine;
    }

    /**
     * Same message as the v2.4 structure: same type (through MessageType.equals), same text and
     * language, and same counts, an absent SIRI count matching 0. A missing text matches a text
     * structure without value. Null gives false.
     */
    public boolean equals(IDFMessageStructure msg) {
        if (msg == null) return false;
        // A null type matches only a null SIRI type; otherwise MessageType.equals decides whether
        // the two types correspond.
        if (messageType == null ? msg.getMessageType() != null : !messageType.equals(msg.getMessageType())) return false;
        if (!egalTexte(msg.getMessageText() == null ? null : msg.getMessageText().getValue(),
                msg.getMessageText() == null ? null : msg.getMessageText().getLang())) return false;
        // An absent SIRI count is read as 0, so a stored 0 matches it. For example, numberOfLines
        // 0 against a null NumberOfLines gives true.
        return numberOfLines == entier(msg.getNumberOfLines()) && numerOfCharPerLine == entier(msg.getNumberOfCharPerLine());
    }

    /**
     * Same rule for v2.2, whose structure has only a type and a text. Types without a v2.2
     * counterpart (TEXT_ONLY, ...) never match.
     */
    public boolean equals(com.galtador.stif.siri.v22.siri.IDFMessageStructure msg) {
        if (msg == null) return false;
        if (messageType == null ? msg.getMessageType() != null : !messageType.equals(msg.getMessageType())) return false;
        return egalTexte(msg.getMessageText() == null ? null : msg.getMessageText().getValue(),
                msg.getMessageText() == null ? null : msg.getMessageText().getLang());
    }

    private boolean egalTexte(String valeur, String langue) {
        // With no text stored, the language is not compared; only the SIRI value must be null.
        if (messageText == null) return valeur == null;
        return Objects.equals(messageText.getMessage(), valeur) && Objects.equals(messageText.getLanguage(), langue);
    }

    private static int entier(BigInteger valeur) {
        // intValue keeps the low 32 bits, so counts beyond the int range wrap instead of failing.
        return valeur == null ? 0 : valeur.intValue();
    }
}
