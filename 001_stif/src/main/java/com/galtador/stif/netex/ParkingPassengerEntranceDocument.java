/*
 * Binds a schema document holding one ParkingPassengerEntrance element, giving Java access to that
 * element and static ways to create or read such documents. The outer interface extends
 * EntranceDocument and adds a getter, a setter and an addNew method for the element; the nested
 * ParkingPassengerEntrance interface is the element's own type, built on
 * ParkingPassengerEntranceVersionStructure. Each level resolves its own SchemaType once, from the
 * same type system, through its own class loader, and each has its own Factory. The element's
 * Factory can only create empty instances, while the document's Factory can also parse, so
 * existing XML is read by parsing a document and then calling getParkingPassengerEntrance.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one ParkingPassengerEntrance element.
 *
 * This is a complex type.
 */
public interface ParkingPassengerEntranceDocument extends EntranceDocument
{
    /**
     * Document-level type, distinct from the element type resolved inside
     * ParkingPassengerEntrance; the outer Factory passes this one, so its methods return the
     * document wrapper, not the element itself.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParkingPassengerEntranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpassengerentrance44b9doctype");

    /**
     * Gets the ParkingPassengerEntrance element
     */
    com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance getParkingPassengerEntrance();

    /**
     * Sets the ParkingPassengerEntrance element
     */
    void setParkingPassengerEntrance(com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance parkingPassengerEntrance);

    /**
     * Appends and returns a new empty ParkingPassengerEntrance element
     */
    com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance addNewParkingPassengerEntrance();

    /**
     * An XML ParkingPassengerEntrance element.
     *
     * This is a complex type.
     */
    public interface ParkingPassengerEntrance extends ParkingPassengerEntranceVersionStructure
    {
        /**
         * Element-level type, passed only by the nested Factory, so that Factory returns element
         * objects rather than documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParkingPassengerEntrance.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("parkingpassengerentrance99e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * The nested Factory has no parse methods, so a stand-alone element can only start
             * empty and be filled in; a finished one goes into a document through
             * setParkingPassengerEntrance.
             */
            public static com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance newInstance() {
              return (com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the form above, with the caller's options forwarded unchanged.
             */
            public static com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance newInstance(final org.apache.xmlbeans.XmlOptions options) {
              return (com.galtador.stif.netex.ParkingPassengerEntranceDocument.ParkingPassengerEntrance) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Keeps this Factory a holder of static methods only.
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
         * Creates an empty document through the current thread's context class loader;
         * addNewParkingPassengerEntrance or setParkingPassengerEntrance then supplies its element.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument newInstance() {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the form above, with the caller's options forwarded unchanged.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type; malformed input surfaces as
          // XmlException, and a result not implementing this interface fails the cast.
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each source below comes in a pair: the one-argument form passes null options and the
          // two-argument form forwards the caller's; file, URL, stream and reader sources can also
          // fail with IOException.
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL is opened and read by the loader.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * The stream is read by the loader; closing it stays with the caller.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character source, so the encoding is already decided by the reader.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * A StAX reader already yields parsed events, so only XmlException is declared.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XmlBeans event stream type, which adds XMLStreamException to the
         * failures.
         */
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galtador.stif.netex.ParkingPassengerEntranceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galtador.stif.netex.ParkingPassengerEntranceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Builds no document; it wraps xis so that events read from the returned stream are
         * checked against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
