/*
 * Declares the XML binding for a reference to a flexible stop place: an interface that adds no
 * members to PlaceRefStructure, plus the schema type it is bound to and a nested Factory that
 * creates or reads instances. Data enters only through Factory, which passes the static type and
 * an optional XmlOptions to the context type loader. For newInstance and parse, the loader builds
 * the object tree and the result is cast back to this interface. The type field is resolved when
 * the interface is initialised, before any Factory call can use it.
 */
package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Everything this type exposes is inherited from PlaceRefStructure; its role is to carry a schema
 * type of its own, so that values made or read through Factory are bound to it and not to the
 * parent type.
 */
public interface FlexibleStopPlaceRefStructure extends com.galtador.stif.netex.PlaceRefStructure
{
    /**
     * Looked up once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the named handle inside it. Every Factory
     * method hands this value to the loader as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FlexibleStopPlaceRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("flexiblestopplacerefstructureaa79type");
    
    /**
     * Static entry points only. Each method fetches the context type loader on every call, so
     * nothing is cached in this class between calls.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no content; passing null options leaves the loader's
         * defaults in force.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as one XML document and bound to the type above; malformed
          // input surfaces as XmlException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        /**
         * Same as parsing a string without options, but the caller's options govern how it is
         * parsed.
         */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.io.File file ) throws XmlException, IOException {
          // Reads and parses the file's contents; a failure to read it is reported as IOException,
          // separately from XmlException for bad XML.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File variant that also applies the caller's options to the parse.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so an unreachable address gives
          // IOException rather than XmlException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads bytes from the caller's stream, so character decoding happens during parsing.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the caller's Reader has already decoded, so any encoding is
          // settled before parsing starts.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the instance from StAX events pulled through the given reader.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( org.w3c.dom.Node node ) throws XmlException {
          // Binds the content of an existing DOM node instead of reading text.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Takes input from an XmlBeans XMLInputStream; problems in the stream itself are
          // reported as XMLStreamException.
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.FlexibleStopPlaceRefStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleStopPlaceRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Does not build an object; it returns a stream that passes the same events on while
          // checking them against the type above, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleStopPlaceRefStructure.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
