/*
 * Declares the schema type for a reference to a headway, which adds no accessors of its own beyond
 * those inherited from JourneyTimingRefStructure. Only the static type field and the nested
 * Factory are defined here. Factory creates or parses instances by passing that type to the
 * context type loader. Unlike the matching document type, what is parsed here is treated as this
 * structure type itself, with no HeadwayRef root element wrapped around it. Each input kind has a
 * form with null options and a form taking the caller's XmlOptions.
 */
package com.galtador.stif.netex;

/**
 * Schema type for a reference to a Headway.
 */
public interface HeadwayRefStructure extends JourneyTimingRefStructure
{
    /**
     * Looked up once at interface initialization by this structure type's handle, in the same
     * named type system as the HeadwayRef document, loaded through this interface's class loader.
     * All Factory methods rely on it to tell the loader which type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HeadwayRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("headwayrefstructured76etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty structure; any content defined by the inherited reference type must be
         * set afterwards.
         */
        public static HeadwayRefStructure newInstance() {
          // The cast matches because the loader is asked for an instance of exactly the type held
          // in the field above; null options mean the loader's defaults.
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        /**
         * The caller's options pass to the loader untouched.
         */
        public static HeadwayRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static HeadwayRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path; malformed text is reported as XmlException.
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static HeadwayRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading problems come out as IOException, and bad XML as XmlException.
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Loads the content behind the URL, with the same two failure kinds as the file form.
         */
        public static HeadwayRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Byte input leaves encoding detection to the parser, unlike the Reader forms, which get
         * decoded characters.
         */
        public static HeadwayRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Character input; IOException covers read failures from the reader.
         */
        public static HeadwayRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Consumes StAX events from the reader; only XmlException is declared here.
         */
        public static HeadwayRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Starts from a DOM node already in memory instead of from text.
         */
        public static HeadwayRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Reads XMLBeans stream events, so XMLStreamException can come out alongside XmlException.
         */
        public static HeadwayRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        public static HeadwayRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HeadwayRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks its events against this structure type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayRefStructure.type, null );
        }
        
        /**
         * Options-taking variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.HeadwayRefStructure.type, options );
        }
        
        /**
         * All members are static, so the class is used only by name and never as an object.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
