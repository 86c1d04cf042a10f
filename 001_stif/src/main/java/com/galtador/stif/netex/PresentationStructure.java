/*
 * Binds a presentation element in XML to Java through XMLBeans. It covers colour, text colour,
 * their names, text font, font name, text language, and an optional InfoLinks container that holds
 * an ordered list of InfoLinkStructure entries. Each simple property offers six methods. get and
 * set work on plain Java values, while xget and xset work on typed XML values. isSet reports
 * whether the element is present, and unset removes it. Instances come only from the nested
 * Factory classes, which create empty objects or parse XML against the schema type held in the
 * static type field.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

public interface PresentationStructure extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up the schema type system
     * through this interface's class loader and resolving a handle within it. Every Factory method
     * passes this value so that created or parsed objects are bound to this type and not to a type
     * guessed from the input.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("presentationstructurec2d8type");

    /**
     * Returns the colour as raw bytes. xgetColour returns the same content as a ColourValueType,
     * which keeps the schema's typing. Test isSetColour first when absence must be told apart from
     * a value.
     */
    byte[] getColour();

    ColourValueType xgetColour();

    boolean isSetColour();

    /**
     * Writes the colour from plain bytes. Use xsetColour when a ColourValueType instance is
     * already at hand. unsetColour removes the element, after which isSetColour returns false.
     */
    void setColour(byte[] colour);

    void xsetColour(ColourValueType colour);

    void unsetColour();

    /**
     * The colour name is typed as a plain xs:string, so xgetColourName returns an XmlString,
     * unlike the byte-valued colour above.
     */
    String getColourName();

    org.apache.xmlbeans.XmlString xgetColourName();

    boolean isSetColourName();

    void setColourName(String colourName);

    void xsetColourName(org.apache.xmlbeans.XmlString colourName);

    void unsetColourName();

    /**
     * Text colour mirrors the colour property: bytes for get and set, and ColourValueType for the
     * typed accessors.
     */
    byte[] getTextColour();

    com.galtador.stif.netex.ColourValueType xgetTextColour();

    boolean isSetTextColour();

    void setTextColour(byte[] textColour);

    void xsetTextColour(com.galtador.stif.netex.ColourValueType textColour);

    void unsetTextColour();

    String getTextColourName();

    org.apache.xmlbeans.XmlString xgetTextColourName();

    boolean isSetTextColourName();

    void setTextColourName(String textColourName);

    void xsetTextColourName(org.apache.xmlbeans.XmlString textColourName);

    void unsetTextColourName();

    /**
     * The typed form of the text font is an XmlNormalizedString, so under XML Schema rules its
     * value may not contain tab, carriage return or line feed. The plain String setter does not
     * show that limit in its signature.
     */
    String getTextFont();

    org.apache.xmlbeans.XmlNormalizedString xgetTextFont();

    boolean isSetTextFont();

    void setTextFont(String textFont);

    void xsetTextFont(org.apache.xmlbeans.XmlNormalizedString textFont);

    void unsetTextFont();

    /**
     * The font name uses the same normalized-string typing as the text font.
     */
    String getTextFontName();

    org.apache.xmlbeans.XmlNormalizedString xgetTextFontName();

    boolean isSetTextFontName();

    void setTextFontName(String textFontName);

    void xsetTextFontName(org.apache.xmlbeans.XmlNormalizedString textFontName);

    void unsetTextFontName();

    /**
     * The typed form is XmlLanguage, which follows the xs:language lexical rules for language
     * tags.
     */
    String getTextLanguage();

    org.apache.xmlbeans.XmlLanguage xgetTextLanguage();

    boolean isSetTextLanguage();

    void setTextLanguage(String textLanguage);

    void xsetTextLanguage(org.apache.xmlbeans.XmlLanguage textLanguage);

    void unsetTextLanguage();

    /**
     * InfoLinks is a complex child, so it has no xget or xset pair. addNewInfoLinks creates an
     * empty container and returns it so that links can be added to it. setInfoLinks puts an
     * existing container in its place.
     */
    PresentationStructure.InfoLinks getInfoLinks();

    boolean isSetInfoLinks();

    void setInfoLinks(PresentationStructure.InfoLinks infoLinks);

    PresentationStructure.InfoLinks addNewInfoLinks();

    void unsetInfoLinks();

    /**
     * Holds an ordered list of InfoLinkStructure entries. The index-taking methods use zero-based
     * positions that run up to sizeOfInfoLinkArray() minus one. For example, with 3 links,
     * insertNewInfoLink(1) places a new empty link at index 1, the former entries at indexes 1 and
     * 2 move to 2 and 3, and the size becomes 4.
     */
    interface InfoLinks extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer type, using its own handle, so instances
         * of this container carry the element's own type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PresentationStructure.InfoLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("infolinksc5afelemtype");

        InfoLinkStructure[] getInfoLinkArray();

        InfoLinkStructure getInfoLinkArray(int i);

        int sizeOfInfoLinkArray();

        /**
         * The array form replaces the whole list. The indexed form replaces only the entry at
         * position i.
         */
        void setInfoLinkArray(InfoLinkStructure[] infoLinkArray);

        void setInfoLinkArray(int i, InfoLinkStructure infoLink);

        InfoLinkStructure insertNewInfoLink(int i);

        /**
         * Appends a new empty link at the end and returns it for filling in. removeInfoLink(i)
         * deletes one entry and shifts the later ones down by one.
         */
        InfoLinkStructure addNewInfoLink();

        void removeInfoLink(int i);

        /**
         * Only creates empty containers, because an InfoLinks element is normally made through
         * addNewInfoLinks on its parent. The private constructor makes this a static-only holder.
         */
        final class Factory {
            public static PresentationStructure.InfoLinks newInstance() {
                // Uses the context type loader, which resolves types through the current thread's
                // context class loader. Null options means the library defaults apply.
                return (PresentationStructure.InfoLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static PresentationStructure.InfoLinks newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (PresentationStructure.InfoLinks) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Static entry points for PresentationStructure. Every parse overload differs only in its
     * input source, from a string to a DOM node, and each has a twin that takes XmlOptions. The
     * one-argument forms pass null options.
     */
    final class Factory {
        public static PresentationStructure newInstance() {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static PresentationStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PresentationStructure parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against this type. Malformed XML raises XmlException, and
            // the cast relies on the loader returning an object of this type.
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static PresentationStructure parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PresentationStructure parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file. IOException covers failures reading the file, and
            // XmlException covers failures in the XML itself.
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PresentationStructure parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses its content.
         */
        public static PresentationStructure parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PresentationStructure parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, where the parser works out the character encoding.
         */
        public static PresentationStructure parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PresentationStructure parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static PresentationStructure parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PresentationStructure parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static PresentationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static PresentationStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Does not parse. It wraps the given stream so that events read through the wrapper are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * @param sr the stream reader that contains the xml document
         */
        public static PresentationStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader, starting from the reader's current position.
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PresentationStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM node to parse
         */
        public static PresentationStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PresentationStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PresentationStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
