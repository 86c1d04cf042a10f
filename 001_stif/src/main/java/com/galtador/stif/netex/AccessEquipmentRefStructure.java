/*
 * Gives the typed XMLBeans view of the AccessEquipmentRefStructure complex type. It declares no
 * accessors of its own, so it exposes only what EquipmentRefStructure provides. Its static type
 * field is resolved from the same type system name as AccessEquipmentRefDocument. Every Factory
 * method hands that type and the caller's options, or null, to the context type loader and casts
 * the result back to this interface. Objects of this interface are what
 * AccessEquipmentRefDocument's root accessors take and return.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AccessEquipmentRefStructure.
 *
 * This is a complex type.
 */
public interface AccessEquipmentRefStructure extends EquipmentRefStructure
{
    /**
     * Loaded through this interface's own class loader when the interface is initialised. The
     * handle picks this structure type out of the shared type system, and every Factory call
     * relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AccessEquipmentRefStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("accessequipmentrefstructure3629type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the structure type with default options, independent of any
         * enclosing document.
         */
        public static AccessEquipmentRefStructure newInstance() {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( AccessEquipmentRefStructure.type, null );
        }
        
        /**
         * Passing null options reproduces the no-argument form, since that form sends null to the
         * loader.
         */
        public static AccessEquipmentRefStructure newInstance(XmlOptions options) {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().newInstance( AccessEquipmentRefStructure.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AccessEquipmentRefStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this structure type. Content the loader cannot parse raises
          // XmlException, and the result is cast to this interface.
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessEquipmentRefStructure.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AccessEquipmentRefStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, AccessEquipmentRefStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AccessEquipmentRefStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so I/O failures arrive as IOException, separately from
          // XmlException for content problems.
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, AccessEquipmentRefStructure.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AccessEquipmentRefStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( file, AccessEquipmentRefStructure.type, options );
        }

        /**
         * Opening or reading the URL's resource can throw IOException, in addition to XmlException
         * from parsing.
         */
        public static AccessEquipmentRefStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, AccessEquipmentRefStructure.type, null );
        }
        
        public static AccessEquipmentRefStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( u, AccessEquipmentRefStructure.type, options );
        }
        
        /**
         * The parser decodes the bytes and determines their character encoding itself. The Reader
         * variants below skip that step because they already supply characters.
         */
        public static AccessEquipmentRefStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, AccessEquipmentRefStructure.type, null );
        }
        
        public static AccessEquipmentRefStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( is, AccessEquipmentRefStructure.type, options );
        }
        
        public static AccessEquipmentRefStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, AccessEquipmentRefStructure.type, null );
        }
        
        public static AccessEquipmentRefStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( r, AccessEquipmentRefStructure.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared, unlike the forms
         * that perform their own I/O.
         */
        public static AccessEquipmentRefStructure parse(XMLStreamReader sr) throws XmlException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AccessEquipmentRefStructure.type, null );
        }
        
        public static AccessEquipmentRefStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( sr, AccessEquipmentRefStructure.type, options );
        }
        
        /**
         * Takes an existing DOM node as its source instead of serialized text.
         */
        public static AccessEquipmentRefStructure parse(Node node) throws XmlException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, AccessEquipmentRefStructure.type, null );
        }
        
        public static AccessEquipmentRefStructure parse(Node node, XmlOptions options) throws XmlException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( node, AccessEquipmentRefStructure.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event model, so callers must also handle
         * XMLStreamException.
         */
        public static AccessEquipmentRefStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AccessEquipmentRefStructure.type, null );
        }
        
        public static AccessEquipmentRefStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AccessEquipmentRefStructure) XmlBeans.getContextTypeLoader().parse( xis, AccessEquipmentRefStructure.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against this structure type as they
         * are consumed, instead of materialising an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessEquipmentRefStructure.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument variant above.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AccessEquipmentRefStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
