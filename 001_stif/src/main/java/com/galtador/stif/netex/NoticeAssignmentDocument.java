/*
 * Declares a typed XmlBeans view of a NoticeAssignment document, with three accessors that read,
 * replace or append the NoticeAssignment element as a DataManagedObjectStructure. The schema type
 * is resolved once, when the interface is initialized, from a compiled type system found through
 * this interface's own class loader. Every Factory method passes that SchemaType to the context
 * type loader, so each result is bound to this document type. The Factory overloads come in pairs:
 * one passes null options, which leaves the library defaults, and the other forwards the caller's
 * options unchanged. Input can come from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or the legacy XMLInputStream, and every one of them goes into the same parse
 * call.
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
 * An XML document type.
 * Localname: NoticeAssignment
 * Java type: com.galtador.stif.netex.NoticeAssignmentDocument
 */
public interface NoticeAssignmentDocument extends AssignmentDocument
{
    /**
     * The type system name is the same as the one used by the other interfaces shown in this
     * package, so they share one type system and only the handle picks out this document type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NoticeAssignmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("noticeassignmente049doctype");

    /**
     * Gets the "NoticeAssignment" element
     */
    DataManagedObjectStructure getNoticeAssignment();

    /**
     * Sets the "NoticeAssignment" element
     */
    void setNoticeAssignment(DataManagedObjectStructure noticeAssignment);

    /**
     * Appends and returns a new empty "NoticeAssignment" element
     */
    DataManagedObjectStructure addNewNoticeAssignment();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document that has no NoticeAssignment element yet; populate it through
         * setNoticeAssignment or addNewNoticeAssignment.
         */
        public static NoticeAssignmentDocument newInstance()
        {
            // Passing the resolved type fixes the schema type of the new instance, and the null
            // options leave the library defaults in place.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeAssignmentDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the options go to the loader as given.
         */
        public static NoticeAssignmentDocument newInstance( XmlOptions options )
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( NoticeAssignmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NoticeAssignmentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string and binds its root to this document type. Malformed XML
            // surfaces as XmlException, and the cast relies on the loader returning an instance of
            // the requested type.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // The options reach the parser unchanged; the result is still bound to
            // NoticeAssignmentDocument.type.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, NoticeAssignmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static NoticeAssignmentDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // Reads the file from disk. An I/O failure is reported as IOException, which is kept
            // apart from XmlException for bad content.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, NoticeAssignmentDocument.type, options );
        }

        public static NoticeAssignmentDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, NoticeAssignmentDocument.type, options );
        }

        public static NoticeAssignmentDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // This is a byte stream, so the parser works out the character encoding from the XML
            // itself, unlike the Reader overload below.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, NoticeAssignmentDocument.type, options );
        }

        public static NoticeAssignmentDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // The characters are already decoded, so an encoding named in the XML declaration does
            // not change how the input is read here.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, NoticeAssignmentDocument.type, options );
        }

        public static NoticeAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Takes the standard javax.xml.stream pull reader rather than the library's own
            // XMLInputStream type.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, NoticeAssignmentDocument.type, options );
        }

        public static NoticeAssignmentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Binds from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeAssignmentDocument.type, null );
        }

        public static NoticeAssignmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, NoticeAssignmentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NoticeAssignmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the library's own deprecated streaming type; the XMLStreamReader
            // overloads above cover the same use.
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeAssignmentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static NoticeAssignmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (NoticeAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, NoticeAssignmentDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, rather than a bound document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeAssignmentDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            // Same validation wrapper, with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NoticeAssignmentDocument.type, options );
        }

        /**
         * The class is final and its constructor private, so Factory only holds static methods and
         * cannot be instantiated or subclassed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
