/*
 * Defines a normalized-string XML value limited to seven named tokens (none, magneticStrip, chip,
 * ocr, barCode, nfc and other) and ties each token to a fixed int code from 1 to 7. The nested
 * Enum keeps one shared instance per token in a table. The interface's string constants and int
 * constants both match that table, so a token, its Enum and its int code always name the same
 * entry. enumValue and set move values between an XML instance and these Enum objects. The Factory
 * creates or parses instances through the XmlBeans context type loader, using the shared type
 * constant.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MachineReadableEnumeration extends XmlNormalizedString
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader;
     * every Factory method uses it to type what it returns.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MachineReadableEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("machinereadableenumeration7e41type");

    /**
     * Each constant is fetched from Enum.table rather than built anew. NONE is therefore the very
     * object that Enum.forInt(INT_NONE) returns, and comparing them with == holds.
     */
    public static final Enum NONE = Enum.forString("none");
    public static final Enum MAGNETIC_STRIP = Enum.forString("magneticStrip");
    public static final Enum CHIP = Enum.forString("chip");
    public static final Enum OCR = Enum.forString("ocr");
    public static final Enum BAR_CODE = Enum.forString("barCode");
    public static final Enum NFC = Enum.forString("nfc");
    public static final Enum OTHER = Enum.forString("other");

    /**
     * The codes follow the table order, from none at 1 up to other at 7, and suit a switch on
     * enumValue().intValue(). For example, a value holding "ocr" yields 4 and lands in case
     * INT_OCR.
     */
    public static final int INT_NONE = 1;
    public static final int INT_MAGNETIC_STRIP = 2;
    public static final int INT_CHIP = 3;
    public static final int INT_OCR = 4;
    public static final int INT_BAR_CODE = 5;
    public static final int INT_NFC = 6;
    public static final int INT_OTHER = 7;

    /**
     * The result is typed as the library base class, so callers cast it to Enum or compare it with
     * intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts the base type; passing one of this interface's constants keeps the value within the
     * seven tokens.
     */
    void set(StringEnumAbstractBase e);

    /**
     * The constructor is private, so the seven instances built in table are the only Enum objects
     * that exist apart from serialization, which readResolve covers.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Package-private copies of the interface's codes. They must keep matching both the ints
         * in table and the public INT_ constants.
         */
        static final int INT_NONE = 1;
        static final int INT_MAGNETIC_STRIP = 2;
        static final int INT_CHIP = 3;
        static final int INT_OCR = 4;
        static final int INT_BAR_CODE = 5;
        static final int INT_NFC = 6;
        static final int INT_OTHER = 7;

        /**
         * Built in one pass from the seven pairs. The int given to each pair is what forInt finds
         * and intValue returns. For example, new Enum("barCode", 5) makes forInt(5) and
         * forString("barCode") return that one object.
         */
        public static final Table table = new Table(new Enum[]{new Enum("none", 1), new Enum("magneticStrip", 2), new Enum("chip", 3), new Enum("ocr", 4), new Enum("barCode", 5), new Enum("nfc", 6), new Enum("other", 7)});
        /**
         * A fixed version number, so instances written out by one build can still be read back by
         * another.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks up the token by its text as the table stores it, such as "magneticStrip" or
         * "barCode".
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the instance registered with that code, from 1 to 7.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Deserialization would otherwise yield a second object that has the same token. Returning
         * forInt(intValue()) swaps it for the table's instance. For example, CHIP that is written
         * out and read back has intValue 3, and forInt(3) gives CHIP itself, so == keeps working.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }
    }

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, such as the string "nfc" or an Enum
         * constant, through the schema type, with no XML parsing.
         */
        public static MachineReadableEnumeration newValue(Object obj)
        {
            return (MachineReadableEnumeration) MachineReadableEnumeration.type.newValue(obj);
        }

        /**
         * Creates a new instance that is not read from any input; call set to give it one of the
         * seven tokens.
         */
        public static MachineReadableEnumeration newInstance()
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().newInstance(MachineReadableEnumeration.type, (XmlOptions) null);
        }

        public static MachineReadableEnumeration newInstance(XmlOptions options)
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().newInstance(MachineReadableEnumeration.type, options);
        }

        /**
         * The String holds the XML text itself, not a file name; the single-argument forms pass
         * null options, so the loader uses its defaults.
         */
        public static MachineReadableEnumeration parse(java.lang.String xmlAsString) throws XmlException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, MachineReadableEnumeration.type, options);
        }

        /**
         * IOException covers failures to read the file, and XmlException covers content that
         * cannot be parsed.
         */
        public static MachineReadableEnumeration parse(File file) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(file, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(file, MachineReadableEnumeration.type, options);
        }

        public static MachineReadableEnumeration parse(java.net.URL u) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(u, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(u, MachineReadableEnumeration.type, options);
        }

        public static MachineReadableEnumeration parse(InputStream is) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(is, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(is, MachineReadableEnumeration.type, options);
        }

        public static MachineReadableEnumeration parse(Reader r) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(r, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(r, MachineReadableEnumeration.type, options);
        }

        public static MachineReadableEnumeration parse(XMLStreamReader sr) throws XmlException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(sr, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(sr, MachineReadableEnumeration.type, options);
        }

        public static MachineReadableEnumeration parse(Node node) throws XmlException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(node, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        
        public static MachineReadableEnumeration parse(Node node, XmlOptions options) throws XmlException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(node, MachineReadableEnumeration.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which comes from the XMLInputStream
         * API.
         */
        public static MachineReadableEnumeration parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(xis, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        public static MachineReadableEnumeration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MachineReadableEnumeration) XmlBeans.getContextTypeLoader().parse(xis, MachineReadableEnumeration.type, options);
        }

        /**
         * Returns a stream that checks its events against this enumeration's schema type as they
         * are read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MachineReadableEnumeration.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MachineReadableEnumeration.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
