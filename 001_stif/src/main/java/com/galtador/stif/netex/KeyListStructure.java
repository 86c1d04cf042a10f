/*
 * Defines the XmlBeans view of the key list type: an ordered, repeating sequence of keyValue
 * elements, each typed as KeyValueStructure. The array methods read or replace the whole sequence
 * at once, the indexed methods work on one position, and insertNewKeyValue, addNewKeyValue and
 * removeKeyValue change its length. Valid indexes run from zero to sizeOfKeyValueArray minus one.
 * For example, with three entries, insertNewKeyValue(1) puts a new empty entry at index 1, the
 * entries that were at 1 and 2 move to 2 and 3, and the size becomes 4. The nested Factory creates
 * or parses standalone instances, while KeyListDocument reaches this same type through its keyList
 * element.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML key list structure (@http://www.netex.org.uk/netex).
 *
 * This is a complex type.
 */
public interface KeyListStructure
    extends XmlObject
{
    /**
     * Resolved by handle from the same compiled schema type system that KeyListDocument uses,
     * since both name the same system. The lookup happens once, at interface initialisation, and
     * every Factory method below passes this constant as the type to create, parse or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( KeyListStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
            resolveHandle( "keyliststructure40e7type" );

    /**
     * Gets array of all "keyValue" elements
     */
    KeyValueStructure[] getKeyValueArray();

    /**
     * Gets ith "keyValue" element
     */
    KeyValueStructure getKeyValueArray(int i);

    /**
     * Returns number of "keyValue" element
     */
    int sizeOfKeyValueArray();

    /**
     * Sets array of all "keyValue" element
     */
    void setKeyValueArray(KeyValueStructure[] keyValueArray);

    /**
     * Sets ith "keyValue" element
     */
    void setKeyValueArray(int i, KeyValueStructure keyValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyValue" element
     */
    KeyValueStructure insertNewKeyValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyValue" element
     */
    KeyValueStructure addNewKeyValue();

    /**
     * Removes the ith "keyValue" element
     */
    void removeKeyValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Null options select the loader's defaults. The new key list holds no keyValue entries,
         * so sizeOfKeyValueArray starts at zero and addNewKeyValue puts the first entry at index
         * 0.
         */
        public static KeyListStructure newInstance() {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().newInstance( KeyListStructure.type, null );
        }

        /**
         * Same as the no-argument form, but the given options shape creation.
         */
        public static KeyListStructure newInstance( XmlOptions options ) {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().newInstance( KeyListStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeyListStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a path or URL. Text that is not well formed
          // surfaces as XmlException, and the cast relies on the loader being asked for this type.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeyListStructure.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeyListStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems with the file surface as IOException, kept apart from XmlException
          // for content that fails to parse.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( file, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( file, KeyListStructure.type, options );
        }

        public static KeyListStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL to fetch the content, so network or protocol failures arrive as
          // IOException.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( u, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( u, KeyListStructure.type, options );
        }

        public static KeyListStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // From raw bytes, the parser determines the character encoding from the XML content
          // itself.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( is, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( is, KeyListStructure.type, options );
        }

        public static KeyListStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so an encoding declared in the XML
          // text does not affect how it is read.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( r, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( r, KeyListStructure.type, options );
        }

        public static KeyListStructure parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from the events of a javax.xml.stream reader.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( sr, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( sr, KeyListStructure.type, options );
        }

        public static KeyListStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( node, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( node, KeyListStructure.type, options );
        }

        public static KeyListStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload takes the XmlBeans streaming interface, whose XMLStreamException is a
          // separate class from the javax.xml.stream one.
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( xis, KeyListStructure.type, null );
        }

        public static KeyListStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (KeyListStructure) XmlBeans.getContextTypeLoader().parse( xis, KeyListStructure.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // rather than building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyListStructure.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeyListStructure.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
