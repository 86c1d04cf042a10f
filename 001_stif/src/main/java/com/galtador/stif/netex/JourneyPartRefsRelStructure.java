/*
 * Defines the XmlBeans binding for a relationship element whose content is a repeatable list of
 * JourneyPartRef children, built on the one-to-many relationship base type. The static type handle
 * links the interface to its compiled schema type system, and every Factory method hands that
 * handle to the context type loader, so each created or parsed object is bound to this schema
 * type. Callers get an instance from Factory, then read or change the list through the index-based
 * accessors and the size, insert, add and remove methods.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JourneyPartRefsRelStructure.
 *
 * This is a complex type.
 */
public interface JourneyPartRefsRelStructure extends com.galtador.stif.netex.OneToManyRelationshipStructure
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking the type up by its handle. Each Factory method
     * passes this value, so new and parsed objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(JourneyPartRefsRelStructure.class.getClassLoader(), 
                                              "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypartrefsrelstructureedf7type");
    
    /**
     * Gets array of all "JourneyPartRef" elements
     */
    com.galtador.stif.netex.JourneyPartRefStructure[] getJourneyPartRefArray();
    
    /**
     * Gets ith "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure getJourneyPartRefArray(int i);
    
    /**
     * Returns number of "JourneyPartRef" element
     */
    int sizeOfJourneyPartRefArray();
    
    /**
     * Sets array of all "JourneyPartRef" element
     */
    void setJourneyPartRefArray(com.galtador.stif.netex.JourneyPartRefStructure[] journeyPartRefArray);
    
    /**
     * Sets ith "JourneyPartRef" element
     */
    void setJourneyPartRefArray(int i, com.galtador.stif.netex.JourneyPartRefStructure journeyPartRef);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure insertNewJourneyPartRef(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JourneyPartRef" element
     */
    com.galtador.stif.netex.JourneyPartRefStructure addNewJourneyPartRef();
    
    /**
     * Removes the ith "JourneyPartRef" element
     */
    void removeJourneyPartRef(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Passes null options, so the loader uses its defaults. The loader returns a plain
         * XmlObject, so the cast narrows it to this interface.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure newInstance() {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader in place of
         * null.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document for this type; badly formed text is
          // reported as a checked XmlException.
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are passed through to the parser unchanged.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file; file access problems raise IOException, and XML problems
          // raise XmlException.
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The options variant of the File parse.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a failure to fetch shows up as
         * IOException.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The options variant of the URL parse.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the parser decodes them itself, unlike the Reader form, which
         * receives characters that are already decoded.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Parses the stream using the caller's options.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that have already been decoded, so any encoding declared in the XML
         * does not change how they are read.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The options variant of the Reader parse.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader. No IOException is declared here, so any failure
         * surfaces as XmlException.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the StAX reader using the caller's options.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into a new object of this type.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The options variant of the DOM parse.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific XMLInputStream, which can also raise that library's
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Parses the XmlBeans stream using the caller's options.
         */
        public static com.galtador.stif.netex.JourneyPartRefsRelStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.JourneyPartRefsRelStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a wrapping stream that checks events against this type as
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Because this constructor is private, the compiler does not add the default public one,
         * and the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
