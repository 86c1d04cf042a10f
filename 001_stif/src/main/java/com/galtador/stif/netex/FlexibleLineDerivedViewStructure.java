package com.galtador.stif.netex;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML FlexibleLineDerivedViewStructure.
 *
 * This is a complex type.
 */
public interface FlexibleLineDerivedViewStructure extends LineDerivedViewStructure {
    /**
     * Resolved once when the interface is first loaded, from the compiled schema type system found
     * through this interface's own class loader. If that type system is not on the same class
     * path, class initialization fails and every use of this interface fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            FlexibleLineDerivedViewStructure.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930"
        ).resolveHandle("flexiblelinederivedviewstructure9e10type");
    
    /**
     * Gets the "FlexibleLineType" element.
     */
    com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum getFlexibleLineType();
    
    /**
     * Gets (as xml) the "FlexibleLineType" element.
     */
    com.galtador.stif.netex.FlexibleLineTypeEnumeration xgetFlexibleLineType();
    
    /**
     * True if has "FlexibleLineType" element.
     */
    boolean isSetFlexibleLineType();
    
    /**
     * Sets the "FlexibleLineType" element.
     */
    void setFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration.Enum flexibleLineType);
    
    /**
     * Sets (as xml) the "FlexibleLineType" element.
     */
    void xsetFlexibleLineType(com.galtador.stif.netex.FlexibleLineTypeEnumeration flexibleLineType);
    
    /**
     * Unsets the "FlexibleLineType" element.
     */
    void unsetFlexibleLineType();
    
    /**
     * Gets the "BookingContact" element.
     */
    com.galtador.stif.netex.ContactStructure getBookingContact();
    
    /**
     * True if has "BookingContact" element.
     */
    boolean isSetBookingContact();
    
    /**
     * Sets the "BookingContact" element.
     */
    void setBookingContact(com.galtador.stif.netex.ContactStructure bookingContact);
    
    /**
     * Appends and returns a new empty "BookingContact" element.
     */
    com.galtador.stif.netex.ContactStructure addNewBookingContact();
    
    /**
     * Unsets the "BookingContact" element.
     */
    void unsetBookingContact();
    
    /**
     * Gets the "BookingMethods" element.
     */
    java.util.List getBookingMethods();
    
    /**
     * Gets (as xml) the "BookingMethods" element.
     */
    com.galtador.stif.netex.BookingMethodListOfEnumerations xgetBookingMethods();
    
    /**
     * True if has "BookingMethods" element.
     */
    boolean isSetBookingMethods();
    
    /**
     * Sets the "BookingMethods" element.
     */
    void setBookingMethods(java.util.List bookingMethods);
    
    /**
     * Sets (as xml) the "BookingMethods" element.
     */
    void xsetBookingMethods(com.galtador.stif.netex.BookingMethodListOfEnumerations bookingMethods);
    
    /**
     * Unsets the "BookingMethods" element.
     */
    void unsetBookingMethods();
    
    /**
     * Gets the "BookingAccess" element.
     */
    com.galtador.stif.netex.BookingAccessEnumeration.Enum getBookingAccess();
    
    /**
     * Gets (as xml) the "BookingAccess" element.
     */
    com.galtador.stif.netex.BookingAccessEnumeration xgetBookingAccess();
    
    /**
     * True if has "BookingAccess" element.
     */
    boolean isSetBookingAccess();
    
    /**
     * Sets the "BookingAccess" element.
     */
    void setBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration.Enum bookingAccess);
    
    /**
     * Sets (as xml) the "BookingAccess" element.
     */
    void xsetBookingAccess(com.galtador.stif.netex.BookingAccessEnumeration bookingAccess);
    
    /**
     * Unsets the "BookingAccess" element.
     */
    void unsetBookingAccess();
    
    /**
     * Gets the "BookWhen" element.
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration.Enum getBookWhen();
    
    /**
     * Gets (as xml) the "BookWhen" element.
     */
    com.galtador.stif.netex.PurchaseWhenEnumeration xgetBookWhen();
    
    /**
     * True if has "BookWhen" element.
     */
    boolean isSetBookWhen();
    
    /**
     * Sets the "BookWhen" element.
     */
    void setBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration.Enum bookWhen);
    
    /**
     * Sets (as xml) the "BookWhen" element.
     */
    void xsetBookWhen(com.galtador.stif.netex.PurchaseWhenEnumeration bookWhen);
    
    /**
     * Unsets the "BookWhen" element.
     */
    void unsetBookWhen();
    
    /**
     * Gets the "BuyWhen" element.
     */
    java.util.List getBuyWhen();
    
    /**
     * Gets (as xml) the "BuyWhen" element.
     */
    com.galtador.stif.netex.PurchaseMomentListOfEnumerations xgetBuyWhen();
    
    /**
     * True if has "BuyWhen" element.
     */
    boolean isSetBuyWhen();
    
    /**
     * Sets the "BuyWhen" element.
     */
    void setBuyWhen(java.util.List buyWhen);
    
    /**
     * Sets (as xml) the "BuyWhen" element.
     */
    void xsetBuyWhen(com.galtador.stif.netex.PurchaseMomentListOfEnumerations buyWhen);
    
    /**
     * Unsets the "BuyWhen" element.
     */
    void unsetBuyWhen();
    
    /**
     * Gets the "LatestBookingTime" element.
     */
    java.util.Calendar getLatestBookingTime();
    
    /**
     * Gets (as xml) the "LatestBookingTime" element.
     */
    org.apache.xmlbeans.XmlTime xgetLatestBookingTime();
    
    /**
     * True if has "LatestBookingTime" element.
     */
    boolean isSetLatestBookingTime();
    
    /**
     * Sets the "LatestBookingTime" element.
     */
    void setLatestBookingTime(java.util.Calendar latestBookingTime);
    
    /**
     * Sets (as xml) the "LatestBookingTime" element.
     */
    void xsetLatestBookingTime(org.apache.xmlbeans.XmlTime latestBookingTime);
    
    /**
     * Unsets the "LatestBookingTime" element.
     */
    void unsetLatestBookingTime();
    
    /**
     * Gets the "MinimumBookingPeriod" element.
     */
    org.apache.xmlbeans.GDuration getMinimumBookingPeriod();
    
    /**
     * Gets (as xml) the "MinimumBookingPeriod" element.
     */
    org.apache.xmlbeans.XmlDuration xgetMinimumBookingPeriod();
    
    /**
     * True if has "MinimumBookingPeriod" element.
     */
    boolean isSetMinimumBookingPeriod();
    
    /**
     * Sets the "MinimumBookingPeriod" element.
     */
    void setMinimumBookingPeriod(org.apache.xmlbeans.GDuration minimumBookingPeriod);
    
    /**
     * Sets (as xml) the "MinimumBookingPeriod" element.
     */
    void xsetMinimumBookingPeriod(org.apache.xmlbeans.XmlDuration minimumBookingPeriod);
    
    /**
     * Unsets the "MinimumBookingPeriod" element.
     */
    void unsetMinimumBookingPeriod();
    
    /**
     * Gets the "BookingUrl" element.
     */
    java.lang.String getBookingUrl();
    
    /**
     * Gets (as xml) the "BookingUrl" element.
     */
    org.apache.xmlbeans.XmlAnyURI xgetBookingUrl();
    
    /**
     * True if has "BookingUrl" element.
     */
    boolean isSetBookingUrl();
    
    /**
     * Sets the "BookingUrl" element.
     */
    void setBookingUrl(java.lang.String bookingUrl);
    
    /**
     * Sets (as xml) the "BookingUrl" element.
     */
    void xsetBookingUrl(org.apache.xmlbeans.XmlAnyURI bookingUrl);
    
    /**
     * Unsets the "BookingUrl" element.
     */
    void unsetBookingUrl();
    
    /**
     * Gets the "BookingNote" element.
     */
    com.galtador.stif.netex.MultilingualString getBookingNote();
    
    /**
     * True if has "BookingNote" element.
     */
    boolean isSetBookingNote();
    
    /**
     * Sets the "BookingNote" element.
     */
    void setBookingNote(com.galtador.stif.netex.MultilingualString bookingNote);
    
    /**
     * Appends and returns a new empty "BookingNote" element.
     */
    com.galtador.stif.netex.MultilingualString addNewBookingNote();
    
    /**
     * Unsets the "BookingNote" element.
     */
    void unsetBookingNote();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty instance through the context type loader, so the thread's context class
         * loader must be able to see the compiled schema. The cast holds only because the instance
         * is created for this interface's own schema type.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure newInstance() {
          return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through. A null options value gives
         * the same result as the no-argument form.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the text as this type. Malformed XML raises XmlException; content that parses
            // but does not match the schema is not rejected here, and needs a separate validation
            // step.
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * Same as the single-argument parse, with options such as the document element to expect
         * or error listeners passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.io.File file ) throws XmlException, IOException {
            // Reads the whole file and parses it as this type. IOException covers an unreadable
            // file; XmlException covers bad XML.
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * File form with options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing, so a network or resolution failure surfaces as
         * IOException rather than XmlException.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.net.URL u ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Reads bytes from the stream. The stream is left for the caller to close.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.io.InputStream is ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * Byte-stream form with options passed through, for example to set the character encoding
         * when the XML declaration does not give one.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * has no effect here.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.io.Reader r ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * Character-stream form with options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Parses from the reader's current position.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * StAX form with options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Copies from an existing DOM node into a new XmlBeans store. Later edits to the DOM do
         * not show in the result.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( org.w3c.dom.Node node ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface, which is why XMLStreamException can be thrown
         * as well as XmlException.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * Older stream form with options passed through to the loader.
         */
        public static com.galtador.stif.netex.FlexibleLineDerivedViewStructure parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.FlexibleLineDerivedViewStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type while they are read.
         * Invalid content fails during reading, not at construction.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.FlexibleLineDerivedViewStructure.type, options );
        }
        
        /**
         * Declared private so that the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
