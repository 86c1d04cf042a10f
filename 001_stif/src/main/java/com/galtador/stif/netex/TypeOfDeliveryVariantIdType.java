/*
 * Binds one NetEx identifier value type to Java through Apache XmlBeans, as a subtype of
 * TypeOfValueIdType. The static type field resolves its SchemaType once, when the interface is
 * initialized, and every Factory method passes that same SchemaType into an XmlBeans call, so all
 * creation, parsing and validation target this one type. Overloads come in pairs: the form without
 * options passes null, so XmlBeans defaults apply, and the other forwards the caller's XmlOptions
 * unchanged. Each result comes back from the library as a generic object and is cast to this
 * interface before it is returned.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TypeOfDeliveryVariantIdType(@http://www.netex.org.uk/netex).
 */
public interface TypeOfDeliveryVariantIdType extends TypeOfValueIdType
{
    /**
     * The type system is looked up through this interface's own class loader, so the compiled
     * schema metadata has to be reachable from the same class path as these classes. resolveHandle
     * then selects this type's entry within that system. As an interface constant it is computed
     * once and shared by all the Factory methods below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TypeOfDeliveryVariantIdType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("typeofdeliveryvariantidtypeb734type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one calls newValue on the resolved SchemaType
         * itself rather than going through the context type loader, turning a plain Java value
         * into an instance of this simple type. The cast throws ClassCastException if the produced
         * object does not implement this interface.
         */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType newValue(Object obj) {
          return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) type.newValue( obj ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType newInstance() {
          // Uses the type loader for the current thread's context class loader, which need not be
          // the loader that resolved type above. Null options mean XmlBeans defaults apply, and
          // the new instance starts empty.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType newInstance(XmlOptions options) {
          // Same creation as the no-argument form, with the given options applied; passing null
          // here behaves like newInstance().
          return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this schema type. Malformed
          // text raises XmlException instead of producing a partial result.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's options forwarded, for example to control
          // loading or validation.
          return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Reads the document from the file. Failures to read raise IOException and
              // unparseable content raises XmlException, so callers must handle both.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // File parse with caller options; null options behave like the one-argument form.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // The URL is opened and read inside XmlBeans, so access or network failures surface
              // here as IOException.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // Parses raw bytes from the stream; the caller still owns the stream after the call
              // returns.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              // A Reader supplies characters that are already decoded, so the encoding is fixed by
              // the Reader rather than chosen from the bytes.
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
              return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL and stream forms, it
            // declares only XmlException.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream type, not the StAX reader, and so also declares
            // that package's XMLStreamException.
            return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
          
        public static com.galtador.stif.netex.TypeOfDeliveryVariantIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galtador.stif.netex.TypeOfDeliveryVariantIdType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an instance of this interface. It wraps the given stream so that
            // events read through the returned stream are checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
          
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
