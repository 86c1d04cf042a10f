/*
 * Wraps the schema simple type for train block identifiers, a subtype of BlockIdType, so values
 * can be created from Java objects, created empty, or parsed from XML sources. The SchemaType is
 * resolved once from the shared type system by its handle. Every Factory method passes it either
 * to the type itself or to the context type loader, then casts the result back to
 * TrainBlockIdType.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TrainBlockIdType(@http://www.netex.org.uk/netex).
 *
 * Identifier type for a train block.
 */
public interface TrainBlockIdType extends BlockIdType {
    /**
     * This uses the same type-system name as the document types in this package, looked up under
     * this type's own handle. Factory.newValue calls this SchemaType directly instead of going
     * through the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TrainBlockIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("trainblockidtypee64btype");

    /**
     * A factory class with static methods for creating instances
	 * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new TrainBlockIdType with the specified value.
         */
        public static TrainBlockIdType newValue(Object v) {
            // Builds an atomic value of this simple type from v through SchemaType.newValue. The
            // cast assumes the created value implements TrainBlockIdType.
            return (TrainBlockIdType) TrainBlockIdType.type.newValue(v);
        }

        public static TrainBlockIdType newInstance() {
          // Creates an empty instance that holds no value yet; null options means the loader's
          // defaults.
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().newInstance( TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType newInstance(XmlOptions options) {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().newInstance( TrainBlockIdType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TrainBlockIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text holding a value of this type; the argument is treated as XML, not as a
          // file path.
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TrainBlockIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TrainBlockIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader sources can also fail with IOException while
          // being read.
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( file, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( file, TrainBlockIdType.type, options );
        }
        
        public static TrainBlockIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( u, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( u, TrainBlockIdType.type, options );
        }
        
        public static TrainBlockIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( is, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( is, TrainBlockIdType.type, options );
        }
        
        public static TrainBlockIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( r, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( r, TrainBlockIdType.type, options );
        }
        
        /**
         * StAX reader and DOM node sources are already open or in memory, so only XmlException is
         * declared.
         */
        public static TrainBlockIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( sr, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( sr, TrainBlockIdType.type, options );
        }
        
        public static TrainBlockIdType parse(org.w3c.dom.Node node) throws XmlException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( node, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( node, TrainBlockIdType.type, options );
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream, written with its full package name,
         * and can also fail with its XMLStreamException.
         */
        public static TrainBlockIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( xis, TrainBlockIdType.type, null );
        }
        
        public static TrainBlockIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TrainBlockIdType) XmlBeans.getContextTypeLoader().parse( xis, TrainBlockIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against TrainBlockIdType.type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainBlockIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TrainBlockIdType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

}
