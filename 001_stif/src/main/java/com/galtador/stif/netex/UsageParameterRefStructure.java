/*
 * Declares the XML-bound view of a usage parameter reference, with a static Factory that creates
 * or parses instances of it. The static type field resolves this interface's schema type once.
 * Every Factory method passes that field to the context type loader, so the loader builds or
 * checks objects against exactly this type and the cast to this interface matches what comes back.
 * Each overload without options forwards null, so it acts like its options form given default
 * settings. The interface adds no accessors of its own; all content access comes through
 * PriceableObjectRefStructure, which it extends.
 */
package com.galtador.stif.netex;

/**
 * Because it extends PriceableObjectRefStructure, any instance made by Factory can be passed
 * wherever that reference type is expected.
 */
public interface UsageParameterRefStructure extends com.galtador.stif.netex.PriceableObjectRefStructure
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is located
     * through this interface's own class loader, and the handle string then selects this one type
     * inside it. All Factory methods read this field, so they depend on it having been resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UsageParameterRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("usageparameterrefstructure0119type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the type loader of the current thread's context
         * class loader and casts the returned XmlObject to this interface. The cast matches
         * because the loader is asked for exactly this type.
         */
        public static com.galtador.stif.netex.UsageParameterRefStructure newInstance() {
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Follows the same path as the no-argument form. The options given here reach the loader
         * unchanged, where that form passes null.
         */
        public static com.galtador.stif.netex.UsageParameterRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML, or content that
          // does not fit this type, ends in XmlException rather than in a wrongly typed result.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the string form, with caller options handed to the parser unchanged.
         */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. IOException covers failures to open or read the file,
          // while XmlException covers content that does not parse as this type.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with options; both checked exceptions can still arise here.
         */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from wherever the URL points, so the read may go over the network,
          // and failures there surface as IOException.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed straight through to the loader.
         */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding them into characters to the parser, unlike the
          // Reader form below.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with options forwarded as given.
         */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so decoding is settled before the
          // parser sees any text.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options forwarded as given.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. This form declares no IOException, only
          // XmlException.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options forwarded as given.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node instead of from text, so no character-level parsing
          // happens in this call.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded as given.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event type, which adds XMLStreamException to
          // the failures the caller must handle.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galtador.stif.netex.UsageParameterRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded as given.
          return (com.galtador.stif.netex.UsageParameterRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it wraps the given stream so its events are checked against
          // this type as they are pulled through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
