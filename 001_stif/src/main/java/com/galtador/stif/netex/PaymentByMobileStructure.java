/*
 * Declares the XmlBeans binding for a payment-by-mobile record built from four optional child
 * elements: two phone numbers typed as PhoneType and two URIs typed as XmlAnyURI. Each element
 * gets the same six methods: a plain String getter and setter, an xget/xset pair that works with
 * the typed XML value, and isSet/unset to test for the element or drop it. The type field resolves
 * the compiled schema type once, and the nested Factory passes it to the context type loader for
 * every create, parse and validating-stream call.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject directly, so instances also support the general XmlBeans operations such as
 * validation, copying and cursor access alongside the accessors here. Because each element has
 * isSet and unset, use isSet to tell an absent element from a present one, and unset to remove an
 * element; setting an empty string would still leave the element present in the document.
 */
public interface PaymentByMobileStructure extends XmlObject {
    
    /**
     * Resolved during interface initialisation through this interface's class loader from the same
     * named type system as the other bindings in this package; the handle selects this one type,
     * and every Factory method below passes this field to the loader.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(PaymentByMobileStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("paymentbymobilestructure3d45type");
    
    /**
     * Gets the "PhoneNumberToPay" element
     */
    java.lang.String getPhoneNumberToPay();
    
    /**
     * Gets (as xml) the "PhoneNumberToPay" element
     */
    com.galtador.stif.netex.PhoneType xgetPhoneNumberToPay();
    
    /**
     * True if has "PhoneNumberToPay" element
     */
    boolean isSetPhoneNumberToPay();
    
    /**
     * Sets the "PhoneNumberToPay" element
     */
    void setPhoneNumberToPay(java.lang.String phoneNumberToPay);
    
    /**
     * Sets (as xml) the "PhoneNumberToPay" element
     */
    void xsetPhoneNumberToPay(com.galtador.stif.netex.PhoneType phoneNumberToPay);
    
    /**
     * Unsets the "PhoneNumberToPay" element
     */
    void unsetPhoneNumberToPay();
    
    /**
     * Gets the "SupportPhoneNumber" element
     */
    java.lang.String getSupportPhoneNumber();
    
    /**
     * Gets (as xml) the "SupportPhoneNumber" element
     */
    com.galtador.stif.netex.PhoneType xgetSupportPhoneNumber();
    
    /**
     * True if has "SupportPhoneNumber" element
     */
    boolean isSetSupportPhoneNumber();
    
    /**
     * Sets the "SupportPhoneNumber" element
     */
    void setSupportPhoneNumber(java.lang.String supportPhoneNumber);
    
    /**
     * Sets (as xml) the "SupportPhoneNumber" element
     */
    void xsetSupportPhoneNumber(com.galtador.stif.netex.PhoneType supportPhoneNumber);
    
    /**
     * Unsets the "SupportPhoneNumber" element
     */
    void unsetSupportPhoneNumber();
    
    /**
     * Gets the "PaymentUrl" element
     */
    java.lang.String getPaymentUrl();
    
    /**
     * Gets (as xml) the "PaymentUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPaymentUrl();
    
    /**
     * True if has "PaymentUrl" element
     */
    boolean isSetPaymentUrl();
    
    /**
     * Sets the "PaymentUrl" element
     */
    void setPaymentUrl(java.lang.String paymentUrl);
    
    /**
     * Sets (as xml) the "PaymentUrl" element
     */
    void xsetPaymentUrl(org.apache.xmlbeans.XmlAnyURI paymentUrl);
    
    /**
     * Unsets the "PaymentUrl" element
     */
    void unsetPaymentUrl();
    
    /**
     * Gets the "PaymentAanyURLppDOownloadUrl" element
     */
    java.lang.String getPaymentAanyURLppDOownloadUrl();
    
    /**
     * Gets (as xml) the "PaymentAanyURLppDOownloadUrl" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetPaymentAanyURLppDOownloadUrl();
    
    /**
     * True if has "PaymentAanyURLppDOownloadUrl" element
     */
    boolean isSetPaymentAanyURLppDOownloadUrl();
    
    /**
     * Sets the "PaymentAanyURLppDOownloadUrl" element
     */
    void setPaymentAanyURLppDOownloadUrl(java.lang.String paymentAanyURLppDOownloadUrl);
    
    /**
     * Sets (as xml) the "PaymentAanyURLppDOownloadUrl" element
     */
    void xsetPaymentAanyURLppDOownloadUrl(org.apache.xmlbeans.XmlAnyURI paymentAanyURLppDOownloadUrl);
    
    /**
     * Unsets the "PaymentAanyURLppDOownloadUrl" element
     */
    void unsetPaymentAanyURLppDOownloadUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of the four elements set, so every isSet method reports
         * false until a setter is called.
         */
        public static PaymentByMobileStructure newInstance() {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().newInstance( PaymentByMobileStructure.type, null );
        }
        
        /**
         * Same as the default form, but the caller's XmlOptions shape the new instance.
         */
        public static PaymentByMobileStructure newInstance( XmlOptions options ) {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().newInstance( PaymentByMobileStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentByMobileStructure parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses complete XML text into an object bound to this type; malformed text is
            // reported as XmlException.
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentByMobileStructure.type, null );
        }
        
        /**
         * Options let the caller adjust loading for this one call, such as tracking line numbers;
         * passing null behaves like the single-argument form.
         */
        public static PaymentByMobileStructure parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentByMobileStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentByMobileStructure parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Loads from a file; read failures come back as IOException and XML problems as
            // XmlException.
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( file, PaymentByMobileStructure.type, null );
        }
        
        /**
         * File load with caller-supplied options instead of defaults.
         */
        public static PaymentByMobileStructure parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( file, PaymentByMobileStructure.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection and access failures appear as
         * IOException.
         */
        public static PaymentByMobileStructure parse( java.net.URL u ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( u, PaymentByMobileStructure.type, null );
        }
        
        /**
         * URL load with caller-supplied options.
         */
        public static PaymentByMobileStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( u, PaymentByMobileStructure.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which detects the character encoding from the content.
         */
        public static PaymentByMobileStructure parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( is, PaymentByMobileStructure.type, null );
        }
        
        /**
         * Byte-stream load with caller-supplied options.
         */
        public static PaymentByMobileStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( is, PaymentByMobileStructure.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so the encoding declared in the XML text does
         * not affect how they are read.
         */
        public static PaymentByMobileStructure parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( r, PaymentByMobileStructure.type, null );
        }
        
        /**
         * Character-stream load with caller-supplied options.
         */
        public static PaymentByMobileStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( r, PaymentByMobileStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, so read errors must surface
         * through it.
         */
        public static PaymentByMobileStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( sr, PaymentByMobileStructure.type, null );
        }
        
        /**
         * StAX load with caller-supplied options.
         */
        public static PaymentByMobileStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( sr, PaymentByMobileStructure.type, options );
        }
        
        /**
         * Binds an existing DOM node instead of parsing text, for callers that already hold a
         * parsed tree.
         */
        public static PaymentByMobileStructure parse( org.w3c.dom.Node node ) throws XmlException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( node, PaymentByMobileStructure.type, null );
        }
        
        /**
         * DOM load with caller-supplied options.
         */
        public static PaymentByMobileStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( node, PaymentByMobileStructure.type, options );
        }
        
        /**
         * Reads the XmlBeans event-stream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static PaymentByMobileStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( xis, PaymentByMobileStructure.type, null );
        }
        
        /**
         * Event-stream load with caller-supplied options.
         */
        public static PaymentByMobileStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PaymentByMobileStructure) XmlBeans.getContextTypeLoader().parse( xis, PaymentByMobileStructure.type, options );
        }
        
        /**
         * Wraps the event stream so that each event is checked against this type as it is read,
         * without building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentByMobileStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options, which can change how validation
         * behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentByMobileStructure.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
