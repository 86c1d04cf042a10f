/*
 * Gives typed entry points for the geographical interval reference schema type. Its nested Factory
 * either creates an empty instance or parses XML from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLInputStream. Every Factory method passes the static type
 * field to the XmlBeans context type loader, and those that return an object cast it to this
 * interface. The interface declares no accessors of its own, so all content access comes from
 * FareIntervalRefStructure. GeographicalIntervalsRelStructure holds arrays of this type as one of
 * its two child lists.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type.
 * Java type: com.galtador.stif.netex.GeographicalIntervalRefStructure
 *
 * Automatically generated - do not modify.
 */
public interface GeographicalIntervalRefStructure extends FareIntervalRefStructure
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with null options, meaning loader defaults. The loader is
         * obtained on each call from the current thread's context class loader.
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure newInstance() {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null gives exactly the result of newInstance().
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document typed as this reference structure;
          // malformed text is reported as XmlException and no object is returned.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so null here behaves like the one-argument
         * string form.
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why this form declares
          // IOException next to XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        /**
         * With null options this is identical to parse(File).
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL before parsing, so connection or
          // protocol failures arrive as IOException and bad XML as XmlException.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        /**
         * Options pass straight through; null matches parse(URL).
         */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is raw bytes, so the parser must work out the character encoding from the
          // XML declaration or byte order mark, not from the caller.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the caller's options forwarded to the loader.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( final java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared because this method
          // opens no file or stream itself.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for XML already held in the standard DOM
          // API; only XmlException is declared.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This source belongs to XmlBeans' own streaming API, so read errors surface as that
          // API's XMLStreamException rather than IOException.
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        public static com.galtador.stif.netex.GeographicalIntervalRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.GeographicalIntervalRefStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream, not an object. The input is wrapped so
         * that it is checked against this type as it is read, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.GeographicalIntervalRefStructure.type, options );
        }
        
        /**
         * Factory only groups static methods and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, unlike Factory, which uses the thread context loader.
     * resolveHandle then picks this type's entry. Every Factory method reads this field, so any
     * exception thrown by this lookup surfaces on the first use of the interface or its Factory as
     * an initialization failure.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GeographicalIntervalRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("geographicalintervalrefstructure0458type");
}
