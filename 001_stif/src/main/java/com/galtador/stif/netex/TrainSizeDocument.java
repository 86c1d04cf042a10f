/*
 * Lets a trainSize element holding a TrainSizeStructure be read, replaced or created through
 * getTrainSize, setTrainSize and addNewTrainSize. Instances come from the nested Factory, which
 * either creates an empty document or parses one from a source. Each Factory method passes the
 * single SchemaType held in type to the current thread's context type loader and casts the result.
 * A typical flow is newInstance then addNewTrainSize to build a fresh element, or parse then
 * getTrainSize to read one. Each overload pair differs only in whether caller XmlOptions are
 * passed; the shorter one passes null.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one trainSize element.
 */
public interface TrainSizeDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system name through this
     * interface's class loader. It describes the document wrapper rather than the
     * TrainSizeStructure that the accessors return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                TrainSizeDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("trainsizedff8doctype")
    ;

    /**
     * Gets the "trainSize" element
     */
    com.galtador.stif.netex.TrainSizeStructure getTrainSize();

    /**
     * Sets the "trainSize" element
     */
    void setTrainSize( com.galtador.stif.netex.TrainSizeStructure trainSize );

    /**
     * Appends and returns a new empty "trainSize" element
     */
    com.galtador.stif.netex.TrainSizeStructure addNewTrainSize();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A document from here starts with no trainSize element, so addNewTrainSize or
         * setTrainSize has to supply one.
         */
        public static com.galtador.stif.netex.TrainSizeDocument newInstance()
        {
          // This method calls getContextTypeLoader each time, so the loader follows whichever
          // context class loader the calling thread has.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        /**
         * Options given here shape the new document; null gives the same result as newInstance().
         */
        public static com.galtador.stif.netex.TrainSizeDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TrainSizeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML markup, not as a path; text that is not well-formed XML is
          // reported through XmlException.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TrainSizeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File reading errors come back as IOException, separate from the XmlException raised
          // for malformed content.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.TrainSizeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The document is retrieved from the URL, so both connection problems (IOException) and
          // bad XML (XmlException) can occur.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.TrainSizeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to work out the character encoding from the
          // document itself.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.TrainSizeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so the encoding in any XML declaration does not
          // change how the text is read.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use as the source of events for the parser */

        public static com.galtador.stif.netex.TrainSizeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events supplied by a StAX reader the caller has already set
          // up; no IOException is declared for this source.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /** @param node the Node to use as the source of events for the parser */
        public static com.galtador.stif.netex.TrainSizeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node and declares only XmlException.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Pulls events through the XMLBeans XMLInputStream API, where reading them can also
          // throw XMLStreamException.
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static com.galtador.stif.netex.TrainSizeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.TrainSizeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /**
         * Returns a stream rather than a document: the events of xis pass through and are
         * validated against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainSizeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.TrainSizeDocument.type, options );
        }

        /**
         * Private, so Factory is never instantiated and serves only as a group of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
