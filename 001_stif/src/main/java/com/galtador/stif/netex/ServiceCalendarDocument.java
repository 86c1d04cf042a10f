/*
 * Binds a document holding a single ServiceCalendar element to Java. The document interface
 * extends DataManagedObjectDocument and offers get, set and addNew access to that one element. The
 * nested ServiceCalendar interface extends ServiceCalendarVersionStructure and carries its own
 * schema type handle, separate from the document's handle. Each factory method passes the matching
 * static type to the XMLBeans context type loader and casts what comes back. The element factory
 * only creates empty instances, while the document factory also parses from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceCalendar element.
 *
 * This is a complex type.
 */
public interface ServiceCalendarDocument extends DataManagedObjectDocument
{
    /**
     * Document-level type handle, resolved once at interface initialisation through this
     * interface's class loader. The outer Factory's creation and parsing methods pass this handle
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceCalendarDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendarb822doctype");

    /**
     * Gets the "ServiceCalendar" element
     */
    ServiceCalendarDocument.ServiceCalendar getServiceCalendar();

    /**
     * Sets the "ServiceCalendar" element
     */
    void setServiceCalendar( com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar ServiceCalendar);

    /**
     * Appends and returns a new empty "ServiceCalendar" element
     */
    com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar addNewServiceCalendar();

    /**
     * An XML ServiceCalendar.
     *
     * This is a complex type.
     */
    public interface ServiceCalendar extends ServiceCalendarVersionStructure
    {
        /**
         * Element-level type handle, distinct from the document handle. An instance built from it
         * is a bare ServiceCalendar with no document wrapper, so it cannot be used where a
         * ServiceCalendarDocument is expected.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ServiceCalendar.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("servicecalendareb81elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty ServiceCalendar outside any document. To place one inside
             * a document, call setServiceCalendar on that document, or use addNewServiceCalendar
             * there instead.
             */
            public static com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar newInstance() {
              return (com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the empty instance
             * is created.
             */
            public static com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar newInstance(XmlOptions options) {
              return (com.galtador.stif.netex.ServiceCalendarDocument.ServiceCalendar) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private constructor so this Factory is used only through its static methods.
             */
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
         * Creates an empty document of the document type. It holds no ServiceCalendar until
         * addNewServiceCalendar or setServiceCalendar is called.
         */
        public static com.galtador.stif.netex.ServiceCalendarDocument newInstance() {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.galtador.stif.netex.ServiceCalendarDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload delegates to the context type loader with the document type as
          // the expected type. The one-argument forms pass null options. Malformed input raises
          // XmlException, and the file, URL, stream and reader forms can also raise IOException.
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galtador.stif.netex.ServiceCalendarDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ServiceCalendarDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so its events are validated against the document type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor so this Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
