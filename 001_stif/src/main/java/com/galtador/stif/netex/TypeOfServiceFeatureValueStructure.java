/*
 * Binds a schema complex type that extends TypeOfEntityVersionStructure and adds no accessors of
 * its own, so an instance exposes only what the base structure defines. The static type field
 * links the interface to its compiled schema type. Every Factory method hands that field to the
 * thread's context type loader to create, parse or validate an instance, and each method that
 * returns an instance casts the loader's result to this interface. The type field therefore has to
 * resolve before any Factory method can do its work.
 */
package com.galtador.stif.netex;

/**
 * An XML TypeOfServiceFeatureValueStructure.
 *
 * This is a complex type.
 */
public interface TypeOfServiceFeatureValueStructure
    extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    /**
     * Resolved when the interface is initialised, by finding the named type system through this
     * interface's own class loader and resolving the handle inside it. An exception thrown there
     * stops the interface from initialising, and the Factory methods that read this field then
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TypeOfServiceFeatureValueStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofservicefeaturevaluestructure740etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance. Because this type adds no members, any content it gets
         * comes from the base structure's accessors.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure newInstance() {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * Creates an instance using the caller's XmlOptions instead of the default null.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string. Malformed markup raises XmlException, and
          // nothing is returned.
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * String form that forwards the given options to the loader.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and parses it. A problem reading the file raises IOException;
          // malformed XML raises XmlException.
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * File form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, so a failure to access the URL
          // shows up as IOException.
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * URL form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given raw bytes, the parser can detect the document's encoding from its own content.
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * InputStream form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that the caller has already decoded, so the document's
          // declared encoding does not govern decoding here.
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * Reader form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader supplied by the caller. This form declares only XmlException and
          // no IOException.
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * StAX form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /**
         * Builds the typed object from an in-memory DOM node instead of serialized text.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * DOM form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Failures in that stream surface as
         * XMLStreamException.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * XMLInputStream form that forwards the given options.
         */
        public static com.galtador.stif.netex.TypeOfServiceFeatureValueStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfServiceFeatureValueStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events it passes on against this type, instead
         * of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfServiceFeatureValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
