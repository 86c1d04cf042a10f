/*
 * Declares a value type for sales package identifiers that extends PriceableObjectIdType and adds
 * no accessors of its own. Its static type field is resolved from the same type-system name as the
 * other interfaces shown here. Factory builds instances in three ways: from a plain Java object,
 * as empty instances, or by parsing XML sources. Only newValue works on the resolved SchemaType
 * directly; every other factory method goes through the context type loader.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SalesPackageIdType extends PriceableObjectIdType
{
    /**
     * Resolved when the interface is first initialized, for example by the first Factory call.
     * This interface declares no child accessors, and its Factory adds newValue for building an
     * instance from a plain Java object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SalesPackageIdType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")
            .resolveHandle("salespackageidtypeb7c0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts the object by calling newValue on this schema type itself rather than through
         * the context type loader. The object must therefore be something this type accepts as a
         * value, and the result is cast to this interface.
         */
        public static SalesPackageIdType newValue(java.lang.Object obj) {
          return (SalesPackageIdType) type.newValue( obj ); }
        
        /**
         * Creates an instance with default options. Unlike newValue, no initial value is supplied
         * here.
         */
        public static SalesPackageIdType newInstance() {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().newInstance( SalesPackageIdType.type, null );
        }
        
        /**
         * Forwards the caller's options. Null behaves like the no-argument form.
         */
        public static SalesPackageIdType newInstance(XmlOptions options) {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().newInstance( SalesPackageIdType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SalesPackageIdType parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare identifier text. A plain Java value belongs in
          // newValue, and malformed markup raises XmlException.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options pass through unchanged; null matches the one-argument overload.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SalesPackageIdType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SalesPackageIdType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content. I/O failures and parse failures are reported as separate
          // exception types.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( file, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( file, SalesPackageIdType.type, options );
        }
        
        public static SalesPackageIdType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads from the URL's content, with the same exceptions as the file form.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( u, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( u, SalesPackageIdType.type, options );
        }
        
        public static SalesPackageIdType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so decoding is left to the parser.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( is, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( is, SalesPackageIdType.type, options );
        }
        
        public static SalesPackageIdType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that is already decoded.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( r, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( r, SalesPackageIdType.type, options );
        }
        
        public static SalesPackageIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX event input. No IOException is declared for this source.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( sr, SalesPackageIdType.type, options );
        }
        
        public static SalesPackageIdType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM node.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( node, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( node, SalesPackageIdType.type, options );
        }
        
        public static SalesPackageIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own event stream; stream errors surface as XMLStreamException.
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageIdType.type, null );
        }
        
        public static SalesPackageIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SalesPackageIdType) XmlBeans.getContextTypeLoader().parse( xis, SalesPackageIdType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper stream for this type, not a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageIdType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SalesPackageIdType.type, options );
        }
        
        /**
         * The private constructor means Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
