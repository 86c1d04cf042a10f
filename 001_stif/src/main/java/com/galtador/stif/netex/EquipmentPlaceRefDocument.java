/*
 * Binds the EquipmentPlaceRef XML element to Java through XmlBeans. The document interface
 * inherits from PlaceRefDocument and holds one root element whose content is an
 * EquipmentPlaceRefStructure. That structure has no nested interface here, so the get, set and
 * add-new accessors all work in terms of it. A static SchemaType resolved from the compiled type
 * system is passed by every Factory method to the context type loader, so creating, parsing and
 * validating are all keyed to this one document type.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: EquipmentPlaceRef
 * Java type: com.galtador.stif.netex.EquipmentPlaceRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface EquipmentPlaceRefDocument extends com.galtador.stif.netex.PlaceRefDocument
{
    /**
     * Resolved once, through this interface's class loader, when the interface is initialised. The
     * fixed handle selects the document type in the same compiled type system used by the
     * EquipmentPlace types, so the name and handle must stay in step with the schema resources on
     * the classpath.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( EquipmentPlaceRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930" ).resolveHandle( "equipmentplacerefa4c9doctype" );

    /**
     * Gets the "EquipmentPlaceRef" element
     */
    com.galtador.stif.netex.EquipmentPlaceRefStructure getEquipmentPlaceRef();

    /**
     * Sets the "EquipmentPlaceRef" element
     */
    void setEquipmentPlaceRef( com.galtador.stif.netex.EquipmentPlaceRefStructure equipmentPlaceRef );

    /**
     * Appends and returns a new empty "EquipmentPlaceRef" element
     */
    com.galtador.stif.netex.EquipmentPlaceRefStructure addNewEquipmentPlaceRef();

    /**
     * A factory class with only static methods for constructing instances of this type.
     * Do not use unless you have good reason.
     *
     * Automatically generated - do not modify.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no EquipmentPlaceRef root. addNewEquipmentPlaceRef or
         * setEquipmentPlaceRef has to run before getEquipmentPlaceRef has content to return.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument newInstance()
        {
          // The type loader comes from the current thread's context class loader. The cast holds
          // because the instance is requested for EquipmentPlaceRefDocument.type.
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument newInstance( XmlOptions options )
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Reads the whole string as an XML document typed as EquipmentPlaceRefDocument. Malformed
         * markup raises XmlException instead of producing a partial document.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        /**
         * The options travel to the parser, so settings such as the document type to expect or
         * line numbering apply to this one parse.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Reading the file may fail with IOException, while errors in its XML content raise
         * XmlException.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Content is fetched by opening the URL. Network failures therefore show up as
         * IOException, apart from XML errors.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Works on raw bytes, so the parser determines the character encoding from the content and
         * any XML declaration.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not affect reading.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Parses from a caller-supplied StAX reader and declares only XmlException, since no file
         * or network access happens here.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Types an existing DOM node, such as a Document or Element, as an EquipmentPlaceRef
         * document.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream API. The declared XMLStreamException is the
         * XmlBeans class imported above, not the javax.xml.stream one.
         */
        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        public static com.galtador.stif.netex.EquipmentPlaceRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.galtador.stif.netex.EquipmentPlaceRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        /**
         * Returns a wrapped stream instead of a document. Each event is checked against the
         * document type as the consumer pulls it, so no tree is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, null );
        }

        /**
         * Identical to the previous method, except that the caller's options are forwarded for the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.EquipmentPlaceRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
