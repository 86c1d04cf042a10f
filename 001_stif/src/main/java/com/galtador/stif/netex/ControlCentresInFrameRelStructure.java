/*
 * Models a container for a list of ControlCentre elements held inside a frame, building on
 * ContainmentAggregationStructure, and supplies a Factory to create or parse it. Entries are
 * addressed by a zero-based index from 0 to sizeOfControlCentreArray() minus one.
 * insertNewControlCentre(i) places a fresh empty entry at i and pushes the later ones back, while
 * removeControlCentre(i) pulls them forward. For example, with three entries, inserting at 1 moves
 * the old entry 1 to index 2 and gives four entries; removing index 0 afterwards leaves three,
 * with the new entry at 0. The whole list can also be read or replaced at once through the array
 * get and set methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ControlCentresInFrameRelStructure.
 *
 * This is a complex type.
 */
public interface ControlCentresInFrameRelStructure extends ContainmentAggregationStructure {
    /**
     * Holds the schema type for this list container, looked up once by a fixed handle in the type
     * system reachable from this interface's class loader. Every Factory method below forwards it,
     * so new and parsed objects take this list shape.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlCentresInFrameRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentresinframerelstructureb6bdtype");
    
    /**
     * Gets array of all "ControlCentre" elements
     */
    ControlCentreDocument.ControlCentre[] getControlCentreArray();
    
    /**
     * Gets ith "ControlCentre" element
     */
    ControlCentreDocument.ControlCentre getControlCentreArray(int i);
    
    /**
     * Returns number of "ControlCentre" element
     */
    int sizeOfControlCentreArray();
    
    /**
     * Sets array of all "ControlCentre" element
     */
    void setControlCentreArray(ControlCentreDocument.ControlCentre[] controlCentreArray);
    
    /**
     * Sets ith "ControlCentre" element
     */
    void setControlCentreArray(int i, ControlCentreDocument.ControlCentre controlCentre);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlCentre" element
     */
    ControlCentreDocument.ControlCentre insertNewControlCentre(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlCentre" element
     */
    ControlCentreDocument.ControlCentre addNewControlCentre();
    
    /**
     * Removes the ith "ControlCentre" element
     */
    void removeControlCentre(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an instance whose list is empty: sizeOfControlCentreArray() returns 0, and no
         * index is valid for an indexed get, set or remove until an entry is added with
         * addNewControlCentre or insertNewControlCentre(0).
         */
        public static ControlCentresInFrameRelStructure newInstance() {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( ControlCentresInFrameRelStructure.type, null );
        }
        
        /**
         * Same empty container, but created with the caller's XmlOptions in place of the defaults
         * that the null argument above stands for.
         */
        public static ControlCentresInFrameRelStructure newInstance(XmlOptions options) {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().newInstance( ControlCentresInFrameRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlCentresInFrameRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML markup, not as a file name. Text that is not well-formed ends
          // in XmlException, never in a partly filled result.
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlCentresInFrameRelStructure.type, null );
        }
        
        /**
         * Applies the given options to the string parse; the one-argument form passes null and
         * keeps the defaults.
         */
        public static ControlCentresInFrameRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlCentresInFrameRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlCentresInFrameRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call. A read failure surfaces as IOException and bad
          // XML as XmlException, so the two cases stay apart.
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, ControlCentresInFrameRelStructure.type, null );
        }
        
        /**
         * File parse with caller-chosen options instead of the defaults.
         */
        public static ControlCentresInFrameRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( file, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so both fetch and parse failures can
         * come out of this one call.
         */
        public static ControlCentresInFrameRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, ControlCentresInFrameRelStructure.type, null );
        }
        
        public static ControlCentresInFrameRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( u, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Works on raw bytes and leaves detection of the character encoding to the XML parser.
         */
        public static ControlCentresInFrameRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, ControlCentresInFrameRelStructure.type, null );
        }
        
        public static ControlCentresInFrameRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( is, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Works on characters the caller has already decoded, so the Reader's decoding decides how
         * the bytes were read.
         */
        public static ControlCentresInFrameRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, ControlCentresInFrameRelStructure.type, null );
        }
        
        public static ControlCentresInFrameRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( r, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller.
         */
        public static ControlCentresInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ControlCentresInFrameRelStructure.type, null );
        }
        
        public static ControlCentresInFrameRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Starts from an existing DOM node, which avoids serialising the tree back to text first.
         */
        public static ControlCentresInFrameRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, ControlCentresInFrameRelStructure.type, null );
        }
        
        public static ControlCentresInFrameRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( node, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream; errors from that stream arrive as
         * XMLStreamException next to XmlException.
         */
        public static ControlCentresInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ControlCentresInFrameRelStructure.type, null );
        }
        
        public static ControlCentresInFrameRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlCentresInFrameRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a parsed object, so validation against this type
         * happens as the caller pulls events from the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlCentresInFrameRelStructure.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlCentresInFrameRelStructure.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a home for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
