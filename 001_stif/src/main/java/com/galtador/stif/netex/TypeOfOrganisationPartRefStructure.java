/*
 * Ties one schema complex type to a Java interface through Apache XmlBeans and gives static ways
 * to create or load instances of it. The interface declares no accessors of its own, so every
 * property it exposes comes from the type it extends. The static type field resolves the compiled
 * schema type. Each Factory method passes that SchemaType, plus optional XmlOptions, to the
 * context type loader of the current thread and casts the result back to this interface. Because
 * each Factory method reads type, the interface is initialized, and the schema lookup done, before
 * any instance is created or parsed.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The inherited contract is unchanged; instances differ from the parent only in the SchemaType
 * they report, which XmlBeans uses when it validates them.
 */
public interface TypeOfOrganisationPartRefStructure extends com.galtador.stif.netex.TypeOfValueRefStructure
{
    /**
     * Loads the named compiled type system through this interface's own class loader and picks one
     * type from it by handle. The schema metadata must therefore be reachable from that class
     * loader, and any failure here surfaces when the interface is first initialized.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(TypeOfOrganisationPartRefStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeoforganisationpartrefstructure1a4ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance; the null options argument makes XmlBeans apply its defaults.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure newInstance()
        {
          return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options, which may be null, go
         * straight to the loader.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Treats the argument as the XML text itself, not as a path or URL, so malformed
            // markup raises XmlException.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        /**
         * Options tune loading, for example XmlOptions.setLoadLineNumbers() to keep source
         * positions for later error messages.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( xmlAsString, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; I/O problems arrive as IOException, kept apart from
            // XmlException for bad XML.
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( file, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( file, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Fetches the content through the URL, so the load may wait on a remote resource and fail
         * with IOException.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( u, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( u, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the byte order mark
         * or the XML declaration, as the XML standard describes.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( is, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( is, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in turning bytes into text here.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( r, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( r, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Pulls events from a StAX reader, so callers can feed XmlBeans from any javax.xml.stream
         * source they already have open.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( sr, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Loads from a W3C DOM node that is already in memory, for callers that built or received
         * the XML through the DOM API.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( node, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure)XmlBeans.getContextTypeLoader().
                parse( node, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream; failures at the stream level arrive as its
         * XMLStreamException rather than IOException.
         */
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure) XmlBeans.getContextTypeLoader().
              parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.TypeOfOrganisationPartRefStructure parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.TypeOfOrganisationPartRefStructure) XmlBeans.getContextTypeLoader().
              parse( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options handed through unchanged; null keeps the
         * defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TypeOfOrganisationPartRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
