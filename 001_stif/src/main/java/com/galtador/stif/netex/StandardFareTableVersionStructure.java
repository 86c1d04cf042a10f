package com.galtador.stif.netex;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/** 
 * Type for {@link StandardFareTable}.
 */
public interface StandardFareTableVersionStructure extends GroupOfEntitiesVersionStructure {
    /**
     * The schema type is resolved from the same type-system resource as the other types in this
     * package. All of them must be generated together, or the handle lookup fails at class
     * initialisation.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            StandardFareTableVersionStructure.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle(
            "standardfaretableversionstructure40e8type");
    
    /** 
     * Start date.
     */
    Calendar getStartDate();
    
    /** 
     * Start date.
     */
    XmlDate xgetStartDate();
    
    /** 
     * True if has {@link StartDate} element.
     */
    boolean isSetStartDate();
    
    /** 
     * Start date.
     */
    void setStartDate(Calendar startdate);
    
    /** 
     * Start date.
     */
    void xsetStartDate(XmlDate startdate);
    
    /** 
     * Remove {@link StartDate} element. 
     */
    void unsetStartDate();
    
    /** 
     * End date.
     */
    Calendar getEndDate();
    
    /** 
     * End date.
     */
    XmlDate xgetEndDate();
    
    /** 
     * True if has {@link EndDate} element.
     */
    boolean isSetEndDate();
    
    /** 
     * End date.
     */
    void setEndDate(Calendar enddate);
    
    /** 
     * End date.
     */
    void xsetEndDate(XmlDate enddate);
    
    /** 
     * Remove {@link EndDate} element.
     */
    void unsetEndDate();
    
    /** 
     * Rounding policy to apply to calculation.
     */
    RoundingRefStructure getRoundingRef();
    
    /** 
     * True if has {@link RoundingRef} element.
     */
    boolean isSetRoundingRef();
    
    /** 
     * Rounding policy to apply to calculation.
     */
    void setRoundingRef(RoundingRefStructure roundingref);
    
    /** 
     * Add New Element and return it. 
     */
    RoundingRefStructure addNewRoundingRef();
    
    /** 
     * Remove {@link RoundingRef} element.
     */
    void unsetRoundingRef();
    
    /** 
     * An identifier of a {@link PriceableObject} for which it Prices are set.
     */
    PriceableObjectRefsRelStructure getPricesFor();
    
    /** 
     * True if has {@link PricesFor} element.
     */
    boolean isSetPricesFor();
    
    /** 
     * An identifier of a {@link PriceableObject} for which it Prices are set.
     */
    void setPricesFor(PriceableObjectRefsRelStructure pricesfor);
    
    /** 
     * Add New Element and return it.
     */
    PriceableObjectRefsRelStructure addNewPricesFor();
    
    /** 
     * Remove {@link PricesFor} element.
     */
    void unsetPricesFor();
    
    /** 
     * Gets the {@link UsedIn} element.
     */
    UsedInRefsRelStructure getUsedIn();
    
    /** 
     * True if has {@link UsedIn} element.
     */
    boolean isSetUsedIn();
    
    /** 
     * Sets the {@link UsedIn} element.
     */
    void setUsedIn(UsedInRefsRelStructure usedin);
    
    /** 
     * Add New {@link UsedIn} element and return it.
     */
    UsedInRefsRelStructure addNewUsedIn();
    
    /** 
     * Remove {@link UsedIn} element.
     */
    void unsetUsedIn();
    
    /** 
     * An identifier of an {@link Organisation}.
     */
    OrganisationRefStructure getOrganisationRef();
    
    /** 
     * True if has {@link OrganisationRef} element.
     */
    boolean isSetOrganisationRef();
    
    /** 
     * An identifier of an {@link Organisation}.
     */
    void setOrganisationRef(OrganisationRefStructure organisationref);
    
    /** 
     * Add New {@link OrganisationRef} element and return it.
     */
    OrganisationRefStructure addNewOrganisationRef();
    
    /** 
     * Remove {@link OrganisationRef} element.
     */
    void unsetOrganisationRef();
    
    /** 
     * First Class Single Fare Amount.
     */
    BigDecimal getFirstClassSingle();
    
    /** 
     * First Class Single Fare Amount.
     */
    CurrencyAmountType xgetFirstClassSingle();
        
    /** 
     * True if has {@link FirstClassSingle} element.
     */
    boolean isSetFirstClassSingle();
    
    /** 
     * First Class Single Fare Amount.
     */
    void setFirstClassSingle(BigDecimal firstclasssingle);
    
    /** 
     * First Class Single Fare Amount.
     */
    void xsetFirstClassSingle(CurrencyAmountType firstclasssingle);
    
    /** 
     * Remove {@link FirstClassSingle} element.
     */
    void unsetFirstClassSingle();
    
    /** 
     * Second Class Single Fare Amount.
     */
    BigDecimal getSecondClassSingle();
    
    /** 
     * Second Class Single Fare Amount.
     */
    CurrencyAmountType xgetSecondClassSingle();
        
    /** 
     * Second Class Single Fare Amount.
     */
    void setSecondClassSingle(BigDecimal secondclasssingle);
    
    /** 
     * Second Class Single Fare Amount.
     */
    void xsetSecondClassSingle(CurrencyAmountType secondclasssingle);
    
    /** 
     * First Class Return Fare Amount.
     */
    BigDecimal getFirstClassReturn();
    
    /** 
     * First Class Return Fare Amount.
     */
    CurrencyAmountType xgetFirstClassReturn();
        
    /** 
     * True if has {@link FirstClassReturn} element.
     */
    boolean isSetFirstClassReturn();
    
    /** 
     * First Class Return Fare Amount.
     */
    void setFirstClassReturn(BigDecimal firstclassreturn);
    
    /** 
     * First Class Return Fare Amount.
     */
    void xsetFirstClassReturn(CurrencyAmountType firstclassreturn);
    
    /** 
     * Remove {@link FirstClassReturn} element.
     */
    void unsetFirstClassReturn();
    
    /** 
     * Second Class Return Fare Amount.
     */
    BigDecimal getSecondClassReturn();
    
    /** 
     * Second Class Return Fare Amount.
     */
    CurrencyAmountType xgetSecondClassReturn();
        
    /** 
     * True if has {@link SecondClassReturn} element.
     */
    boolean isSetSecondClassReturn();
    
    /** 
     * Second Class Return Fare Amount.
     */
    void setSecondClassReturn(BigDecimal secondclassreturn);
    
    /**
     * Second Class Return Fare Amount.
     */
    void xsetSecondClassReturn(CurrencyAmountType secondclassreturn);
    
    /** 
     * Remove {@link SecondClassReturn} element.
     */
    void unsetSecondClassReturn();
    
    /**
     * A Factory class with the static methods to create instances  of {@link StandardFareTableVersionStructure}.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. All optional elements such as StartDate, EndDate and the fare
         * amounts start unset, so isSet methods return false until a setter or addNew method is
         * called.
         */
        public static StandardFareTableVersionStructure newInstance() {
          return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Default creation with caller options. These options affect only this new instance.
         */
        public static StandardFareTableVersionStructure newInstance(XmlOptions options) {
          return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads return the whole structure, including any optional fare amounts.
            // Use the isSet methods to tell an absent element from one that is present.
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {
            // File input may throw IOException for access problems, separately from XmlException
            // for invalid content.
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is given as the argument to the loader, so any network or access failure is
            // reported as IOException.
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. This method only reads from it and passes
            // it to the loader.
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader is parsed as this type.
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is given as the argument to the loader.
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** 
         * Parses the XML text, returning a new instance of this type.
         */
        public static StandardFareTableVersionStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parsing from the legacy XMLInputStream API adds XMLStreamException to the possible
         * failures.
         */
        public static StandardFareTableVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static StandardFareTableVersionStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (StandardFareTableVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a validating wrapper around the stream rather than a parsed
         * StandardFareTableVersionStructure. Validation is against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A static-only factory, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
