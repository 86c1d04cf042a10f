package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one FarePointInPattern(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface FarePointInPatternDocument extends VersionedChildDocument
{
    /**
     * Resolved through this interface's class loader from the same type system as the other types
     * in this package. A mismatched handle or missing schema resources make initialisation of this
     * interface fail.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( FarePointInPatternDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                    resolveHandle( "farepointinpatterncdeadoctype" );

    /**
     * Gets the "FarePointInPattern" element
     */
    FarePointInPatternDocument.FarePointInPattern getFarePointInPattern();

    /**
     * Sets the "FarePointInPattern" element
     */
    void setFarePointInPattern( FarePointInPatternDocument.FarePointInPattern farePointInPattern );

    /**
     * Appends and returns a new empty "FarePointInPattern" element
     */
    FarePointInPatternDocument.FarePointInPattern addNewFarePointInPattern();

    /**
     * An XML FarePointInPattern(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    interface FarePointInPattern extends FarePointInPatternVersionedChildStructure
    {
        /**
         * The anonymous element type of FarePointInPattern has its own handle, separate from the
         * document type above. Instances of this inner type carry the element content, not the
         * enclosing document.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( FarePointInPattern.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                        resolveHandle( "farepointinpattern7845elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a free-standing FarePointInPattern with default options. Attach it to a
             * document with setFarePointInPattern(). addNewFarePointInPattern() creates one
             * already in place.
             */
            public static FarePointInPatternDocument.FarePointInPattern newInstance()
            {
                // The context type loader belongs to the current thread. The type constant is
                // bound to this interface's own loader.
                return (FarePointInPatternDocument.FarePointInPattern) XmlBeans.getContextTypeLoader()
                        .newInstance( FarePointInPatternDocument.FarePointInPattern.type, null );
            }

            /**
             * Same as newInstance(), with caller-supplied options. Null options mean defaults.
             */
            public static FarePointInPatternDocument.FarePointInPattern newInstance( XmlOptions options )
            {
                // The cast holds because the requested type is this element type.
                return (FarePointInPatternDocument.FarePointInPattern) XmlBeans.getContextTypeLoader()
                        .newInstance( FarePointInPatternDocument.FarePointInPattern.type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * An XML NoticeAssignments.
         *
         * This is a complex type.
         */
        interface NoticeAssignments extends NoticeAssignmentsRelStructure
        {
            /**
             * NoticeAssignments is nested two levels deep because its element type is local to
             * FarePointInPattern. It has its own resolved handle, distinct from any top-level
             * NoticeAssignments type.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( NoticeAssignments.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).
                            resolveHandle( "noticeassignmentsb5ffelemtype" );

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                /**
                 * Creates an unattached NoticeAssignments instance with default options. It only
                 * enters a document once it is set on a FarePointInPattern.
                 */
                public static FarePointInPatternDocument.FarePointInPattern.NoticeAssignments newInstance()
                {
                    // The fully qualified nested type is spelled out so that this type is used,
                    // not a same-named type elsewhere in the package.
                    return (FarePointInPatternDocument.FarePointInPattern.NoticeAssignments) XmlBeans
                            .getContextTypeLoader().newInstance( FarePointInPatternDocument.FarePointInPattern
                                    .NoticeAssignments.type, null );
                }

                /**
                 * Same as newInstance(), with caller-supplied options.
                 */
                public static FarePointInPatternDocument.FarePointInPattern.NoticeAssignments newInstance(
                        XmlOptions options )
                {
                    // The cast holds because the requested type is this nested element type.
                    return (FarePointInPatternDocument.FarePointInPattern.NoticeAssignments) XmlBeans
                            .getContextTypeLoader().newInstance( FarePointInPatternDocument.FarePointInPattern
                                    .NoticeAssignments.type, options );
                }

                /**
                 * The private constructor keeps this innermost Factory static-only.
                 */
                private Factory()
                {
                } // No instance of this class allowed
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document with default options. The FarePointInPattern element is absent
         * until it is set or added.
         */
        public static FarePointInPatternDocument newInstance()
        {
            // The document type, not the element type, is requested here, so the result can hold
            // the root element.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FarePointInPatternDocument.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options. Null options mean defaults.
         */
        public static FarePointInPatternDocument newInstance( XmlOptions options )
        {
            // The cast holds because the requested type is this document type.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader().newInstance(
                    FarePointInPatternDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static FarePointInPatternDocument parse( String xmlAsString )
                throws XmlException
        {
            // Parses a whole document whose root is expected to be FarePointInPattern in the NeTEx
            // namespace. Failure raises XmlException rather than returning null.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FarePointInPatternDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static FarePointInPatternDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            // Same as parse(String), with caller-supplied options, for example to substitute a
            // document element name.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, FarePointInPatternDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static FarePointInPatternDocument parse( File file )
                throws XmlException, IOException
        {
            // Reading the file can raise IOException as well as XmlException.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, FarePointInPatternDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static FarePointInPatternDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(File), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, FarePointInPatternDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static FarePointInPatternDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL is dereferenced by the loader. Access failures surface as IOException.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, FarePointInPatternDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static FarePointInPatternDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(URL), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, FarePointInPatternDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static FarePointInPatternDocument parse( java.io.InputStream is )
                throws XmlException, IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, FarePointInPatternDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static FarePointInPatternDocument parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(InputStream), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, FarePointInPatternDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static FarePointInPatternDocument parse( java.io.Reader r )
                throws XmlException, IOException
        {
            // Characters are already decoded, so the encoding in the XML prolog does not affect
            // reading.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, FarePointInPatternDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static FarePointInPatternDocument parse( java.io.Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            // Same as parse(Reader), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, FarePointInPatternDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FarePointInPatternDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Binds from the reader's current position and advances it.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, FarePointInPatternDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static FarePointInPatternDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            // Same as parse(XMLStreamReader), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, FarePointInPatternDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static FarePointInPatternDocument parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Copies the DOM node's content into a new document. Later edits do not flow back to
            // the node.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, FarePointInPatternDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static FarePointInPatternDocument parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            // Same as parse(Node), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, FarePointInPatternDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FarePointInPatternDocument parse( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream API, which also declares XMLStreamException.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, FarePointInPatternDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static FarePointInPatternDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as parse(XMLInputStream), with caller-supplied options.
            return (FarePointInPatternDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, FarePointInPatternDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validates events against the document type while they are read. Errors appear during
            // reading, not at wrap time.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, FarePointInPatternDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the single-argument form. The options can supply an error listener that
            // collects validation errors.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, FarePointInPatternDocument.type, options );
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
