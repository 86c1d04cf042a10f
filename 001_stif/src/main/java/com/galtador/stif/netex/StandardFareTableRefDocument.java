/*
 * Represents a document holding exactly one StandardFareTableRef element. The accessor methods
 * read, replace or append that element, and its content is a StandardFareTableRefStructure. The
 * type field ties the interface to one handle in the same named type system as the id and
 * ref-structure types. Every Factory method hands that field to the thread's context type loader.
 * Unlike the id type's Factory, this one has no newValue, so documents come only from newInstance
 * or from parsing.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one StandardFareTableRef element.
 */
public interface StandardFareTableRefDocument extends FareTableRefDocument
{
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * shared type-system name and this document's own handle. Because the interface extends
     * FareTableRefDocument, Java code that accepts the parent document type also accepts this one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( StandardFareTableRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "standardfaretableref5231doctype" );

    /**
     * Gets the "StandardFareTableRef" element
     */
    com.galtador.stif.netex.StandardFareTableRefStructure getStandardFareTableRef();

    /**
     * Sets the "StandardFareTableRef" element
     */
    void setStandardFareTableRef( com.galtador.stif.netex.StandardFareTableRefStructure standardFareTableRef );

    /**
     * Appends and returns a new empty "StandardFareTableRef" element
     */
    com.galtador.stif.netex.StandardFareTableRefStructure addNewStandardFareTableRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no StandardFareTableRef yet, so
         * call addNewStandardFareTableRef or setStandardFareTableRef before the getter has content
         * to return.
         */
        public static com.galtador.stif.netex.StandardFareTableRefDocument newInstance()
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        /**
         * Identical to the no-argument newInstance, but the caller's XmlOptions go to the loader
         * in place of null.
         */
        public static com.galtador.stif.netex.StandardFareTableRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML string into a document. Text the loader cannot read as this
          // document type is reported through XmlException.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Passes the caller's options to this one parse; with null, as in the overload above,
          // defaults apply.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Loads from a file. Unreadable files raise IOException, and unreadable XML raises
          // XmlException.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Opens and reads the URL's content, so connection or resource failures surface as
          // IOException before any XML problem can.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Parses bytes, leaving encoding detection to the loader.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Parses text the Reader has already decoded into characters.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Pulls events from a StAX reader. No IOException is declared for this source.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Works from an in-memory DOM node, so only XmlException can be thrown.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes the XMLBeans event stream. Failures in the stream itself are declared as
          // XMLStreamException.
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static com.galtador.stif.netex.StandardFareTableRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.StandardFareTableRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the incoming events so they are validated against this document type while the
          // caller reads them. Nothing is parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StandardFareTableRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.StandardFareTableRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
