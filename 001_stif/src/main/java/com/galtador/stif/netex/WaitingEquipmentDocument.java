/*
 * Binds a schema document whose root element is WaitingEquipment, and places it under
 * SiteEquipmentDocument so that it can be used where that parent is expected. The root's content
 * is a nested element type built on WaitingEquipmentVersionStructure, with its own type constant
 * and a Factory that only creates empty instances. The outer Factory creates or parses whole
 * documents from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. To
 * build a document, create it, call addNewWaitingEquipment, then fill the returned element.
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
import org.w3c.dom.Node;

public interface WaitingEquipmentDocument extends SiteEquipmentDocument
{
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader; every outer Factory method binds against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( WaitingEquipmentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "waitingequipment3922doctype" );

    /**
     * Returns the root WaitingEquipment element of this document. Read or edit its content through
     * the returned object.
     */
    WaitingEquipmentDocument.WaitingEquipment getWaitingEquipment();

    /**
     * Sets the root element from an existing WaitingEquipment object.
     */
    void setWaitingEquipment( WaitingEquipmentDocument.WaitingEquipment waitingEquipment );

    /**
     * Creates a new empty WaitingEquipment as the root element and returns it for the caller to
     * populate.
     */
    WaitingEquipmentDocument.WaitingEquipment addNewWaitingEquipment();

    /**
     * Element type for the root's content. It adds no members of its own beyond those of
     * WaitingEquipmentVersionStructure, only its own type identity.
     */
    public static interface WaitingEquipment extends WaitingEquipmentVersionStructure
    {
        /**
         * Separate handle from the document type above: this one names the element's content type,
         * not the document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( WaitingEquipmentDocument.WaitingEquipment.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "waitingequipment4445elemtype" );

        /**
         * Offers creation only and no parse methods, so parsed input enters through the outer
         * Factory and is reached via getWaitingEquipment.
         */
        public static final class Factory
        {
            public static com.galtador.stif.netex.WaitingEquipmentDocument.WaitingEquipment newInstance() {
              // Builds a standalone empty element of the content type, which can then be passed to
              // setWaitingEquipment.
              return (com.galtador.stif.netex.WaitingEquipmentDocument.WaitingEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WaitingEquipmentDocument.WaitingEquipment.type, null );
            }

            public static com.galtador.stif.netex.WaitingEquipmentDocument.WaitingEquipment newInstance( XmlOptions options ) {
              // As newInstance(), but with caller-supplied options.
              return (com.galtador.stif.netex.WaitingEquipmentDocument.WaitingEquipment) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WaitingEquipmentDocument.WaitingEquipment.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Document-level creation and parsing entry points. Each overload pair differs only in the
     * source and in whether options are passed; null options keep the library defaults.
     */
    public static final class Factory
    {
        public static com.galtador.stif.netex.WaitingEquipmentDocument newInstance() {
          // Creates an empty document with no root content yet; follow with addNewWaitingEquipment
          // or setWaitingEquipment.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string and binds it to the document type; malformed XML raises
          // XmlException.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, so read errors raise IOException and XML errors raise
          // XmlException.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so network failures surface as IOException.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes the byte stream and parses it; the caller keeps ownership of the stream.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a character reader, so no byte decoding is involved.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parses from wherever the StAX reader is currently positioned.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( Node node ) throws XmlException {
          // Binds an existing DOM node rather than reading text.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLInputStream, whose stream errors are declared apart from
          // XmlException.
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static com.galtador.stif.netex.WaitingEquipmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.WaitingEquipmentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that validates events against the document type as they are read,
          // without building a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WaitingEquipmentDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.WaitingEquipmentDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
