/*
 * Maps one schema complex type onto a Java interface for Apache XmlBeans and supplies static
 * factories to create or load instances of it. The interface adds no methods, so its whole
 * contract is inherited from its parent structure. Creation and parsing all go the same way: a
 * Factory method hands the static SchemaType field and optional XmlOptions to the context type
 * loader of the current thread and casts what comes back. The type field belongs to the interface,
 * so the interface, and with it the schema lookup, is initialized before any Factory method can
 * use it.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends the parent with no new members; what sets these objects apart is the SchemaType below,
 * which the loader uses when it creates and validates them.
 */
public interface TypeOfOrganisationPartValueStructure extends com.galtador.stif.netex.TypeOfEntityVersionStructure
{
    /**
     * Resolves the type by handle inside a compiled type system, which is found through this
     * interface's class loader. If that metadata cannot be found, the error appears when the
     * interface is first initialized, not at a later call.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPartValueStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpartvaluestructure0ca2type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance; passing null options tells XmlBeans to use its
         * defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure newInstance()
        {
          return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * Lets the caller pass creation options; a null argument behaves like the no-argument
         * overload.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string holds XML content, not a file name; markup that is not well formed leads
            // to XmlException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * Options pass through unchanged, so the settings the caller chooses, such as line-number
         * tracking, shape how the text is loaded.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the file system, so the method can fail both with IOException when
            // reading and with XmlException when parsing.
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( file, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * File variant that takes options; null gives the same result as the overload without
         * options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( file, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Resolves and opens the URL before parsing, which means the call can block on a remote
         * source and fail with IOException.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( u, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * URL variant with options, which reach the loader unchanged.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( u, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Gives the parser raw bytes, so the encoding is detected from the content under the XML
         * rules for the byte order mark and the encoding declaration.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( is, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * Byte-stream variant with options; null keeps the defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( is, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding declaration inside the XML
         * is not used to decode them.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( r, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * Reader variant with options handed through unchanged.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( r, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Builds the instance from StAX events read through the given XMLStreamReader, so any
         * javax.xml.stream source can be used.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * StAX variant with options; it raises only XmlException, because the signature declares
         * no I/O failure.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Takes an in-memory W3C DOM node as the source, so XML that is already held as DOM need
         * not be serialized first.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( node, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * DOM variant with options passed straight to the loader.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure)XmlBeans.getContextTypeLoader().
                parse( node, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream interface, whose failures come as
         * XMLStreamException beside XmlException.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure) XmlBeans.getContextTypeLoader().
              parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartValueStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfOrganisationPartValueStructure) XmlBeans.getContextTypeLoader().
              parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        /**
         * Returns no instance; it wraps the stream so that the events read through it are checked
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, null );
        }
        
        /**
         * Validating wrapper with options supplied by the caller; null keeps the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartValueStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
