/*
 * Declares the typed XML binding for a document whose root is a single
 * PassengerInformationEquipment element, with the element's own type nested inside it. Each of the
 * two interfaces resolves its SchemaType once, when the interface is initialized. Every static
 * Factory method hands that SchemaType to the context type loader, so whatever it creates or
 * parses is bound to the matching schema type before being cast to the interface. Parsing goes
 * through the outer Factory as a whole document. Callers then reach the element through the
 * getter, or build one with addNewPassengerInformationEquipment or the nested Factory.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one PassengerInformationEquipment element.
 *
 * This is a complex type.
 */
public interface PassengerInformationEquipmentDocument extends PassengerEquipmentDocument
{
    /**
     * Looked up by name in the schema type system visible to the class loader that loaded this
     * interface, then narrowed to the document type by its handle. Every outer Factory method
     * passes this value along, so it must belong to the same type system those calls load from.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PassengerInformationEquipmentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipmentfa8bdoctype");

    /**
     * Gets the "PassengerInformationEquipment" element
     */
    PassengerInformationEquipmentDocument.PassengerInformationEquipment getPassengerInformationEquipment();

    /**
     * Sets the "PassengerInformationEquipment" element
     */
    void setPassengerInformationEquipment(PassengerInformationEquipmentDocument.PassengerInformationEquipment passengerInformationEquipment);

    /**
     * Appends and returns a new empty "PassengerInformationEquipment" element
     */
    PassengerInformationEquipmentDocument.PassengerInformationEquipment addNewPassengerInformationEquipment();

    /**
     * An XML PassengerInformationEquipment element.
     *
     * This is a complex type.
     */
    interface PassengerInformationEquipment extends PassengerInformationEquipmentVersionStructure
    {
        /**
         * The element-level type, resolved from the same type system name but with a different
         * handle. It describes the element's content rather than the enclosing document, and it is
         * what the nested Factory creates; that Factory has no parse methods, so parsed input
         * always arrives wrapped in a document.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PassengerInformationEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("passengerinformationequipment3453elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * Creates a standalone instance of the element type rather than a document. Creation
             * goes through the type loader of the current thread's context class loader, which
             * need not be the loader used to resolve type above.
             */
            public static PassengerInformationEquipmentDocument.PassengerInformationEquipment newInstance()
            {
                return (PassengerInformationEquipmentDocument.PassengerInformationEquipment) XmlBeans.getContextTypeLoader().newInstance( PassengerInformationEquipmentDocument.PassengerInformationEquipment.type, null );
            }

            /**
             * Same as the no-argument form, except the caller's options are used; the no-argument
             * form passes null instead.
             */
            public static PassengerInformationEquipmentDocument.PassengerInformationEquipment newInstance( XmlOptions options )
            {
                return (PassengerInformationEquipmentDocument.PassengerInformationEquipment) XmlBeans.getContextTypeLoader().newInstance( PassengerInformationEquipmentDocument.PassengerInformationEquipment.type, options );
            }

            /**
             * Do not instantiate.
             */
            private Factory() { }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of this type; its root element is absent until
         * setPassengerInformationEquipment or addNewPassengerInformationEquipment is called on it.
         */
        public static PassengerInformationEquipmentDocument newInstance()
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerInformationEquipmentDocument.type, null );
        }

        /**
         * Same as the no-argument form but with the caller's options in place of null.
         */
        public static PassengerInformationEquipmentDocument newInstance( XmlOptions options )
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( String xmlAsString )
                throws XmlException
        {
            // The argument is XML markup, not a file path. The context type loader parses it
            // against the document type, and malformed text surfaces as XmlException.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInformationEquipmentDocument.type, null );
        }

        /**
         * Each overload taking XmlOptions behaves as its option-less sibling would with null
         * options, so behaviour shared by a pair has to be changed in both methods.
         */
        public static PassengerInformationEquipmentDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( File file )
                throws XmlException, IOException
        {
            // File input can fail in two ways: IOException while the file is read, and
            // XmlException for content that does not parse.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerInformationEquipmentDocument.type, null );
        }

        /**
         * Same as the option-less file form but with the caller's options.
         */
        public static PassengerInformationEquipmentDocument parse( File file, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( URL u )
                throws XmlException, IOException
        {
            // The URL is read during the call, so failure to open or read it arrives as
            // IOException rather than XmlException.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerInformationEquipmentDocument.type, null );
        }

        public static PassengerInformationEquipmentDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( InputStream is )
                throws XmlException, IOException
        {
            // Byte input: no charset is passed here, so character decoding is left to the parser.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerInformationEquipmentDocument.type, null );
        }

        public static PassengerInformationEquipmentDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( Reader r )
                throws XmlException, IOException
        {
            // Character input: the Reader already yields decoded characters, so decoding is
            // decided by the Reader, not by this method.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerInformationEquipmentDocument.type, null );
        }

        public static PassengerInformationEquipmentDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( XMLStreamReader sr )
                throws XmlException
        {
            // Builds the document from a StAX reader; unlike the file, URL and stream forms, it
            // declares only XmlException.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerInformationEquipmentDocument.type, null );
        }

        public static PassengerInformationEquipmentDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( Node node )
                throws XmlException
        {
            // Takes an in-memory DOM node as the source instead of text.
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerInformationEquipmentDocument.type, null );
        }

        /**
         * Parses the DOM node into an instance of this type.
         */
        public static PassengerInformationEquipmentDocument parse( Node node, XmlOptions options )
                throws XmlException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which may also raise XMLStreamException besides
         * XmlException.
         */
        public static PassengerInformationEquipmentDocument parse( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerInformationEquipmentDocument.type, null );
        }

        public static PassengerInformationEquipmentDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return (PassengerInformationEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * Does not parse into an object. It returns a wrapper around the given stream that checks
         * its events against the document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInformationEquipmentDocument.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PassengerInformationEquipmentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
