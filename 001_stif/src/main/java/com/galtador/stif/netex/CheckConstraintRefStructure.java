package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CheckConstraintRef structure.
 *
 * This is a complex type.
 */
public interface CheckConstraintRefStructure
    extends AssignmentRefStructure
{
    /**
     * Type of the reference structure used inside CheckConstraintRef. It adds no members of its
     * own beyond AssignmentRefStructure. Resolved once through this interface's class loader, and
     * the handle must match the compiled type system.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( CheckConstraintRefStructure.class.getClassLoader(),
                                                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "checkconstraintrefstructure78e4type" );

    /**
     * Interface members are implicitly public and static, so this factory is public even without a
     * modifier.
     */
    final class Factory
    {
        /**
         * Empty reference value using loader defaults. None of the inherited reference content is
         * set yet.
         */
        public static CheckConstraintRefStructure newInstance()
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintRefStructure.type,
                                                                                              null );
        }

        /**
         * Empty value created with caller-supplied options.
         */
        public static CheckConstraintRefStructure newInstance( XmlOptions options )
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().newInstance( CheckConstraintRefStructure.type,
                                                                                              options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CheckConstraintRefStructure parse( java.lang.String xmlAsString )
        throws XmlException
        {
            // Parses text as this structure type. Malformed input raises XmlException.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( java.lang.String xmlAsString,
                                                         XmlOptions options )
        throws XmlException
        {
            // Options are forwarded unchanged.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( java.io.File file )
        throws XmlException,
               java.io.IOException
        {
            // File I/O errors raise IOException, separately from content errors.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param file the file from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( java.io.File file,
                                                         XmlOptions options )
        throws XmlException,
               java.io.IOException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( file,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( java.net.URL u )
        throws XmlException,
               java.io.IOException
        {
            // The URL is fetched by the loader. Network failures raise IOException.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param u the URL from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( java.net.URL u,
                                                         XmlOptions options )
        throws XmlException,
               java.io.IOException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( u,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( java.io.InputStream is )
        throws XmlException,
               java.io.IOException
        {
            // The caller owns the stream and closes it after parsing.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param is the stream from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( java.io.InputStream is,
                                                         XmlOptions options )
        throws XmlException,
               java.io.IOException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( is,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( java.io.Reader r )
        throws XmlException,
               java.io.IOException
        {
            // Character-based input, so the caller controls the decoding. The caller also closes
            // the reader.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param r the reader from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( java.io.Reader r,
                                                         XmlOptions options )
        throws XmlException,
               java.io.IOException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( r,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( XMLStreamReader sr )
        throws XmlException
        {
            // Consumes events from the StAX reader's current position.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( XMLStreamReader sr,
                                                         XmlOptions options )
        throws XmlException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( sr,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( org.w3c.dom.Node node )
        throws XmlException
        {
            // Builds the value from a DOM node.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param node the Node from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( org.w3c.dom.Node node,
                                                         XmlOptions options )
        throws XmlException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( node,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static CheckConstraintRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLBeans stream input. Stream failures raise XMLStreamException.
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        null );
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @param options the xml options for the parse
         */
        public static CheckConstraintRefStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                         XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (CheckConstraintRefStructure) XmlBeans.getContextTypeLoader().parse( xis,
                                                                                        CheckConstraintRefStructure.type,
                                                                                        options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates streamed events against this structure type without building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CheckConstraintRefStructure.type,
                                                                                null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 XmlOptions options )
        throws XmlException,
               org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating variant that takes caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                CheckConstraintRefStructure.type,
                                                                                options );
        }

        /**
         * Private constructor keeps the factory purely static.
         */
        private Factory()
        {
        } // No instance
    }
}
