package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one CheckConstraintRef element.
 *
 * This is a complex type.
 */
public interface CheckConstraintRefDocument
    extends AssignmentRefDocument
{
    /**
     * Typed document wrapper whose single root is a CheckConstraintRef element. Resolved once per
     * class loader at interface initialisation. The handle must match the compiled type system, or
     * first use fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CheckConstraintRefDocument.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "checkconstraintref75afdoctype" );

    /**
     * Gets the "CheckConstraintRef" element
     */
    CheckConstraintRefStructure getCheckConstraintRef();

    /**
     * Sets the "CheckConstraintRef" element
     */
    void setCheckConstraintRef( CheckConstraintRefStructure checkConstraintRef );

    /**
     * Appends and returns a new empty "CheckConstraintRef" element
     */
    CheckConstraintRefStructure addNewCheckConstraintRef();

    /**
     * Static creation and parsing for CheckConstraintRefDocument. Each method forwards to the
     * context type loader with this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. getCheckConstraintRef() has no element to return until one is
         * set or added.
         */
        public static CheckConstraintRefDocument newInstance()
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintRefDocument.type,
                                                                                             null );
        }

        /**
         * Empty document created with caller options. Null options means loader defaults.
         */
        public static CheckConstraintRefDocument newInstance( XmlOptions options )
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintRefDocument.type,
                                                                                             options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckConstraintRefDocument parse( String xmlAsString )
        throws XmlException
        {
            // The parse is checked against the document type, so the root element is expected to
            // be CheckConstraintRef.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( String xmlAsString,
                                                        XmlOptions options )
        throws XmlException
        {
            // Options are passed through unchanged to the loader.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( File file )
        throws XmlException,
               IOException
        {
            // Missing or unreadable files raise IOException. Bad XML raises XmlException.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( File file,
                                                        XmlOptions options )
        throws XmlException,
               IOException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( file,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( URL u )
        throws XmlException,
               IOException
        {
            // The loader opens the URL itself, and connection errors surface as IOException.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( URL u,
                                                        XmlOptions options )
        throws XmlException,
               IOException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( u,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( InputStream is )
        throws XmlException,
               IOException
        {
            // The stream is read but not closed here. Closing stays with the caller.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param is the stream from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( InputStream is,
                                                        XmlOptions options )
        throws XmlException,
               IOException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( is,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( Reader r )
        throws XmlException,
               IOException
        {
            // The reader is read but not closed here.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param r the reader from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( Reader r,
                                                        XmlOptions options )
        throws XmlException,
               IOException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( r,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( XMLStreamReader sr )
        throws XmlException
        {
            // Advances the supplied StAX reader. It declares only XmlException.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( XMLStreamReader sr,
                                                        XmlOptions options )
        throws XmlException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( Node node )
        throws XmlException
        {
            // Reads from an in-memory DOM node instead of serialized text.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( Node node,
                                                        XmlOptions options )
        throws XmlException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( node,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CheckConstraintRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream input. XMLStreamException covers failures of the stream itself.
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                        XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckConstraintRefDocument) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                       CheckConstraintRefDocument.type,
                                                                                       options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates events against the document type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CheckConstraintRefDocument.type,
                                                                                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating stream variant that takes caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CheckConstraintRefDocument.type,
                                                                                options );
        }

        /**
         * Prevents instantiation of the static holder.
         */
        private Factory()
        {
        } // No instance
    }
}
