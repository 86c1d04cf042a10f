/*
 * Binds an XML document whose root is a single PassengerStopAssignment element, together with that
 * element's own type and a TrainElements type nested inside it. Each of the three interfaces holds
 * its schema type in a static type field, and each Factory passes that field to the context type
 * loader, so every create or parse call depends on the matching field having been resolved. Data
 * comes in through the outer Factory's parse overloads, which read XML from a string, file, URL,
 * byte stream, reader, DOM node or event stream and return a document. Callers then reach the root
 * through getPassengerStopAssignment, or build one with addNewPassengerStopAssignment or
 * setPassengerStopAssignment. The two inner factories only create empty instances and offer no
 * parsing.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PassengerStopAssignment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface PassengerStopAssignmentDocument extends StopAssignmentDocument
{
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * the class loader that loaded this interface, so the schema metadata must be visible to that
     * loader. The handle then picks the document type out of that system, and every outer factory
     * method passes this field on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PassengerStopAssignmentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("passengerstopassignmentd138doctype");

    /**
     * Gets the "PassengerStopAssignment" element
     */
    PassengerStopAssignmentDocument.PassengerStopAssignment getPassengerStopAssignment();

    /**
     * Sets the "PassengerStopAssignment" element
     */
    void setPassengerStopAssignment(PassengerStopAssignmentDocument.PassengerStopAssignment passengerStopAssignment);

    /**
     * Appends and returns a new empty "PassengerStopAssignment" element
     */
    PassengerStopAssignmentDocument.PassengerStopAssignment addNewPassengerStopAssignment();

    /**
     * An XML PassengerStopAssignment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface PassengerStopAssignment extends PassengerStopAssignmentVersionStructure
    {
        /**
         * Same lookup as the document's type field, but the handle selects the element's own type,
         * which is the type used by the element factory below.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PassengerStopAssignment.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                .resolveHandle("passengerstopassignmentee2delemtype");

        /**
         * An XML TrainElements(@http://www.netex.org.uk/netex).
         *
         * This is a complex type.
         */
        public interface TrainElements extends TrainStopAssignmentsRelStructure
        {
            /**
             * Handle for the TrainElements type, resolved the same way. Because it extends
             * TrainStopAssignmentsRelStructure, its content follows that structure.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TrainElements.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
                    .resolveHandle("trainelements26f8elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * getContextTypeLoader works from the current thread's context class loader,
                 * whereas type was resolved through this interface's own loader. The new empty
                 * instance is created for type and then cast to this interface.
                 */
                public static PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements newInstance()
                {
                  return (PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements.type, null );
                }

                /**
                 * Same as the overload above, but hands the given options to the loader; the null
                 * passed there means default options.
                 */
                public static PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements newInstance( XmlOptions options )
                {
                  return (PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDocument.PassengerStopAssignment.TrainElements.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone empty element of the element type, not wrapped in any document.
             * To place it under a document, pass it to setPassengerStopAssignment, or call
             * addNewPassengerStopAssignment on the document instead.
             */
            public static PassengerStopAssignmentDocument.PassengerStopAssignment newInstance()
            {
              return (PassengerStopAssignmentDocument.PassengerStopAssignment) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDocument.PassengerStopAssignment.type, null );
            }

            public static PassengerStopAssignmentDocument.PassengerStopAssignment newInstance( XmlOptions options )
            {
              return (PassengerStopAssignmentDocument.PassengerStopAssignment) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDocument.PassengerStopAssignment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so addNewPassengerStopAssignment or
         * setPassengerStopAssignment must supply one before getPassengerStopAssignment has
         * anything to return.
         */
        public static PassengerStopAssignmentDocument newInstance()
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument newInstance( XmlOptions options )
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerStopAssignmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PassengerStopAssignmentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold XML markup. It is read against the document type, and the result
          // is cast to this interface; null options means defaults.
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerStopAssignmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PassengerStopAssignmentDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file. Read failures surface as IOException, and XML that
          // cannot be parsed as XmlException.
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * Fetches the content from the URL and parses it the same way as the file overload, so
         * network and read errors also come out as IOException.
         */
        public static PassengerStopAssignmentDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * The stream supplies bytes, so the parser has to work out the character encoding from the
         * XML itself.
         */
        public static PassengerStopAssignmentDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static PassengerStopAssignmentDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * Reads events from a StAX stream reader. Unlike the file, URL and stream overloads, it
         * declares no IOException.
         */
        public static PassengerStopAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * Builds the binding from an existing DOM tree rather than from text.
         */
        public static PassengerStopAssignmentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, so stream errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static PassengerStopAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerStopAssignmentDocument.type, null );
        }

        public static PassengerStopAssignmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (PassengerStopAssignmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerStopAssignmentDocument.type, options );
        }

        /**
         * Parses nothing into a binding. It returns a wrapper around the given stream, and the
         * events read through the wrapper are validated against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerStopAssignmentDocument.type, null );
        }

        /**
         * Same as the overload above, with the given options passed to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerStopAssignmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
