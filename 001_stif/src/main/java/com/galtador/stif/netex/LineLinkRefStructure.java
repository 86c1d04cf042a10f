/*
 * Maps the schema type behind LineLinkRefStructure onto a Java interface and supplies static entry
 * points that either create an empty instance or read one from XML. The type constant is resolved
 * once, when the interface is initialized, from a named type system found through this interface's
 * own class loader. Every Factory method then hands that same SchemaType, with optional
 * XmlOptions, to the type loader of the current thread's context class loader and casts the result
 * back to this interface. Nothing is kept between calls beyond the type constant, so the Factory
 * methods can be called in any order and from any thread.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;

/**
 * Declares no accessors of its own, so instance methods come from LinkRefStructure and its
 * supertypes; what this interface adds is its own type constant and the Factory below.
 */
public interface LineLinkRefStructure extends LinkRefStructure
{
    /**
     * Runs once during interface initialization. The first string names the type system and the
     * second is the key looked up inside it; both must match the schema classes on the class path.
     * resolveHandle returns a general schema component, hence the cast to SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineLinkRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("linelinkrefstructure135ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of this type; passing null for XmlOptions makes the loader
         * use its default settings.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure newInstance() {
          return (com.galtador.stif.netex.LineLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader for this
         * one call; null is accepted and means defaults.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galtador.stif.netex.LineLinkRefStructure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; text that is not well formed or cannot be
          // mapped to the type ends in XmlException, so the caller never receives a partly built
          // object.
          return
            (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * Options given here apply only to this parse, because the Factory stores no options
         * between calls.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return
            (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk; problems opening or reading the file come back as
            // IOException, kept apart from XmlException for bad content.
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the two failure kinds are the same as in the
         * form without options.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing it, so network or resource errors
         * arrive as IOException.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * URL parse with caller-supplied options for this call only.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the parser. This method adds no close
         * of its own; the stream stays the caller's to manage.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Takes characters rather than bytes, so the Reader's own decoding decides how the input
         * bytes become text.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Reads from a StAX reader at its current position; since only XmlException is declared,
         * no other checked exception can leave this method.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of raw text or bytes.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own stream errors are declared separately
         * as XMLStreamException.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galtador.stif.netex.LineLinkRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return
            (com.galtador.stif.netex.LineLinkRefStructure)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Builds no instance: it wraps the given stream so that events read through the returned
         * stream are checked against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineLinkRefStructure.type, null );
        }
        
        /**
         * Validating wrapper that also receives the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.LineLinkRefStructure.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
