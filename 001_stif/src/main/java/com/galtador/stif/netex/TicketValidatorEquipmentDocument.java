/*
 * Wraps a single TicketValidatorEquipment element in a document type that extends
 * InstalledEquipmentDocument, with get, set and addNew accessors for that one element. The
 * element's own type is a nested interface extending TicketValidatorEquipmentVersionStructure; it
 * carries its own schema type and a Factory limited to creating empty instances. The outer Factory
 * is the parsing entry point: each method hands the document's schema type and the input to the
 * context type loader and casts the result, and the element is then reached through
 * getTicketValidatorEquipment. To build one from scratch, create the document with newInstance and
 * fill it through addNewTicketValidatorEquipment or setTicketValidatorEquipment.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one TicketValidatorEquipment(@http://www.netex.org.uk/netex) element.
 *
 * This is a complex type.
 */
public interface TicketValidatorEquipmentDocument
    extends InstalledEquipmentDocument
{
    /**
     * Document-level schema type, distinct from the element type resolved inside the nested
     * interface, though both come from the same named type system; a lookup failure surfaces when
     * the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( TicketValidatorEquipmentDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
            .resolveHandle( "ticketvalidatorequipment56a9doctype" );


    /**
     * Gets the "TicketValidatorEquipment" element
     */
    com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment getTicketValidatorEquipment();

    /**
     * Sets the "TicketValidatorEquipment" element
     */
    void setTicketValidatorEquipment( com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment ticketValidatorEquipment );

    /**
     * Appends and returns a new empty "TicketValidatorEquipment" element
     */
    com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment addNewTicketValidatorEquipment();

    /**
     * An XML TicketValidatorEquipment(@http://www.netex.org.uk/netex).
     *
     * This is a complex type.
     */
    public interface TicketValidatorEquipment
        extends TicketValidatorEquipmentVersionStructure
    {
        /**
         * Element-level schema type. The nested Factory below uses it, so instances created there
         * are standalone elements rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TicketValidatorEquipment.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" )
                .resolveHandle( "ticketvalidatorequipmente3e5elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only empty-instance creation is offered for the element; there are no parse methods
             * here, so existing XML is read through the outer document Factory and then
             * getTicketValidatorEquipment.
             */
            public static com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment newInstance()
            {
                // Uses the loader for the current thread's context class loader with default
                // options, and casts the result to the element interface.
                return (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * Same as the no-argument form, with the caller's XmlOptions passed instead of null.
             */
            public static com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (com.galtador.stif.netex.TicketValidatorEquipmentDocument.TicketValidatorEquipment) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * The private constructor keeps this nested Factory static-only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no TicketValidatorEquipment element until one is
         * supplied through set or addNewTicketValidatorEquipment.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument newInstance()
        {
            // The document's type, not the element's, is passed here, so the cast to the document
            // interface matches what the loader builds.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Lets the caller supply XmlOptions for the new document instead of the defaults.
         */
        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as a whole document typed as this document type; XML that is not
            // well formed raises XmlException.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Same as the single-argument form, with the caller's XmlOptions replacing null.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Besides XmlException for bad XML, problems reading the file are reported as
            // IOException.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                                        null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.io.File file,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options; both declared exceptions pass straight through to the
            // caller.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, type,
                                                                                                                        options );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL can fail with IOException before any XML is parsed.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.net.URL u,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller-supplied XmlOptions.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded according to the document's encoding declaration, unlike the
            // Reader forms, which receive characters that are already decoded.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.io.InputStream is,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream form with caller options.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the Reader, so any byte-to-character decoding has already
            // happened before parsing.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( java.io.Reader r,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; this form declares only XmlException.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller-supplied XmlOptions.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Types an existing DOM node as this document without re-serializing it to text first.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( org.w3c.dom.Node node,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream type, not StAX, so XMLStreamException is
            // declared as well.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                                        null );
        }

        public static com.galtador.stif.netex.TicketValidatorEquipmentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller-supplied XmlOptions.
            return (com.galtador.stif.netex.TicketValidatorEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, type,
                                                                                                                        options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream that validates events against the document type as the
            // caller reads them, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating-stream form with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps the outer Factory a static-only holder.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
