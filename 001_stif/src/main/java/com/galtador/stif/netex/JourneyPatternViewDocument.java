/*
 * Defines a typed view of an XML document whose root is a single JourneyPatternView element
 * holding a JourneyPatternDerivedViewStructure, built on XMLBeans. The static type field ties the
 * interface to a schema type in a precompiled type system, and every method of the nested Factory
 * passes that type to the context type loader to create, parse or validate instances. The result
 * is then cast to this interface. Once a document exists, the get, set and addNew accessors read,
 * replace or create its one root element.
 */
package com.galtador.stif.netex;

/**
 * A document containing one JourneyPatternView element.
 *
 * This is a complex type.
 */
public interface JourneyPatternViewDocument extends DerivedViewDocument
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * named compiled type system through this interface's own class loader. Every Factory call
     * hands this value to the loader so it knows which schema type to build or check against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JourneyPatternViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("journeypatternviewf096doctype");

    /**
     * Gets the "JourneyPatternView" element
     */
    JourneyPatternDerivedViewStructure getJourneyPatternView();

    /**
     * Sets the "JourneyPatternView" element
     */
    void setJourneyPatternView(JourneyPatternDerivedViewStructure journeyPatternView);

    /**
     * Appends and returns a new empty "JourneyPatternView" element
     */
    JourneyPatternDerivedViewStructure addNewJourneyPatternView();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The loader comes from the current thread's context class loader, so what it can resolve
         * depends on the thread that calls. This overload creates an empty document with default
         * behaviour.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument newInstance()
        {
          // A null options argument makes the loader use its defaults, and the cast relies on the
          // loader building an object of the generated class for type.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * Same as the no-argument overload, except that options are forwarded to the loader
         * unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Null is accepted here and behaves like the no-argument overload.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold a complete XML document, which the loader reads as an instance of
          // this document type. XMLBeans reports malformed or mismatched input as an XmlException.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * Same string parse, with caller options such as load settings forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the overload above.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads the file itself, so file access problems surface as IOException and
          // XML problems as XmlException.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options gives the same result as the single-argument overload.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so a failure to fetch the content is reported as
          // IOException.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the overload above.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the stream the caller supplies. Bytes are decoded by the XML
          // parser, not by this code.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * Stream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passing null options gives the same result as the single-argument overload.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is already characters, so no byte decoding takes place before parsing.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the overload above.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The content comes from a StAX XMLStreamReader that the caller has already created.
          // This overload declares only XmlException.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Passing null options gives the same result as the single-argument overload.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The content is read from an existing DOM node instead of raw text.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the overload above.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static com.galtador.stif.netex.JourneyPatternViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passing null options gives the same result as the single-argument overload.
          return (com.galtador.stif.netex.JourneyPatternViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /**
         * Unlike the parse methods, this returns no document object. It wraps the given stream so
         * that the events read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The type argument is what the wrapper validates against, and null options gives
          // default validation behaviour.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternViewDocument.type, null );
        }

        /**
         * Same wrapping, with caller options forwarded to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.JourneyPatternViewDocument.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
