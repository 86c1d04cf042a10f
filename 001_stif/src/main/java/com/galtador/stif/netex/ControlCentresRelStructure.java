/*
 * Models a container that can hold two separate lists, ControlCentreRef references and full
 * ControlCentre elements, on top of ContainmentAggregationStructure, with a Factory to create or
 * parse it. Each list has its own size, index range and insert, append and remove calls, so an
 * index into one says nothing about the other. For example, with two references and one inline
 * centre, getControlCentreRefArray(1) is in range but getControlCentreArray(1) is not. Within one
 * list, inserting at i pushes the later entries back by one and removing at i pulls them forward.
 * The array getters and setters read or replace a whole list in one call, leaving the other list
 * as it was.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ControlCentresRelStructure.
 *
 * This is a complex type.
 */
public interface ControlCentresRelStructure extends ContainmentAggregationStructure {
    /**
     * The schema type that gives this container its two lists, found once through a fixed handle
     * in the type system seen by this interface's class loader. All Factory methods forward it, so
     * the objects they return are typed to expose both lists.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ControlCentresRelStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("controlcentresrelstructure583dtype");
    
    /**
     * Gets array of all "ControlCentreRef" elements
     */
    ControlCentreRefStructure[] getControlCentreRefArray();
    
    /**
     * Gets ith "ControlCentreRef" element
     */
    ControlCentreRefStructure getControlCentreRefArray(int i);
    
    /**
     * Returns number of "ControlCentreRef" element
     */
    int sizeOfControlCentreRefArray();
    
    /**
     * Sets array of all "ControlCentreRef" element
     */
    void setControlCentreRefArray(ControlCentreRefStructure[] controlCentreRefArray);
    
    /**
     * Sets ith "ControlCentreRef" element
     */
    void setControlCentreRefArray(int i, ControlCentreRefStructure controlCentreRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlCentreRef" element
     */
    ControlCentreRefStructure insertNewControlCentreRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlCentreRef" element
     */
    ControlCentreRefStructure addNewControlCentreRef();
    
    /**
     * Removes the ith "ControlCentreRef" element
     */
    void removeControlCentreRef(int i);
    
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
         * Starts with both lists empty, so sizeOfControlCentreRefArray() and
         * sizeOfControlCentreArray() each return 0, and the only valid insert position in either
         * list is 0 until something is appended.
         */
        public static ControlCentresRelStructure newInstance() {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().newInstance( ControlCentresRelStructure.type, null );
        }
        
        /**
         * Empty container built with the caller's XmlOptions; the form without arguments passes
         * null and so uses the defaults.
         */
        public static ControlCentresRelStructure newInstance(XmlOptions options) {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().newInstance( ControlCentresRelStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ControlCentresRelStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML markup to parse, not a location. Markup that is not
          // well-formed raises XmlException.
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlCentresRelStructure.type, null );
        }
        
        /**
         * String parse with the caller's options in place of the defaults.
         */
        public static ControlCentresRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, ControlCentresRelStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ControlCentresRelStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it in one step. IOException means the file could not be
          // read, while XmlException means its content could not be parsed.
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( file, ControlCentresRelStructure.type, null );
        }
        
        /**
         * File parse using the supplied options.
         */
        public static ControlCentresRelStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( file, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Retrieves whatever the URL addresses and parses it, so retrieval failures also reach the
         * caller as IOException.
         */
        public static ControlCentresRelStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( u, ControlCentresRelStructure.type, null );
        }
        
        public static ControlCentresRelStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( u, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Byte input whose character encoding is resolved by the XML parser from the document
         * itself.
         */
        public static ControlCentresRelStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( is, ControlCentresRelStructure.type, null );
        }
        
        public static ControlCentresRelStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( is, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Character input, already decoded by the Reader before the parser sees it.
         */
        public static ControlCentresRelStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( r, ControlCentresRelStructure.type, null );
        }
        
        public static ControlCentresRelStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( r, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Builds the object from a StAX reader owned by the caller.
         */
        public static ControlCentresRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ControlCentresRelStructure.type, null );
        }
        
        public static ControlCentresRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( sr, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed view without a round trip through text.
         */
        public static ControlCentresRelStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( node, ControlCentresRelStructure.type, null );
        }
        
        public static ControlCentresRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( node, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Parses an XMLBeans XMLInputStream; problems in the stream itself come out as
         * XMLStreamException.
         */
        public static ControlCentresRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ControlCentresRelStructure.type, null );
        }
        
        public static ControlCentresRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ControlCentresRelStructure) XmlBeans.getContextTypeLoader().parse( xis, ControlCentresRelStructure.type, options );
        }
        
        /**
         * Wraps xis in a stream that validates against this type as events are read, instead of
         * building an object up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlCentresRelStructure.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ControlCentresRelStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory to static use only; no instance of it can be
         * created from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
