/*
 * Binds a schema type that extends UsageParameterVersionStructure with five optional child
 * elements: ParentRef, UserProfileRef, MinimumNumberOfPersons, MaximumNumberOfPersons and
 * DiscountBasis. Each element has get, isSet, set and unset accessors. The two reference elements
 * also have addNew, and the two counts and the discount basis have x-prefixed forms that exchange
 * schema-typed XML values instead of plain Java ones. The Factory creates empty instances or
 * parses XML into this type through XmlBeans' context type loader and casts each result to this
 * interface. No state is shared between objects apart from the resolved SchemaType constant.
 */
package com.galtador.stif.netex;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every element below pairs a value with an isSet test and an unset call, so whether an element is
 * present is tracked apart from its value. Check isSetMinimumNumberOfPersons before relying on
 * getMinimumNumberOfPersons. Plain getters and setters use Java values: BigInteger for both counts
 * and DiscountBasisEnumeration.Enum for the basis. xget and xset use NumberOfPassengers and
 * DiscountBasisEnumeration objects instead. For example, setMinimumNumberOfPersons with BigInteger
 * 2 makes isSetMinimumNumberOfPersons true, and unsetMinimumNumberOfPersons makes it false again.
 * The reference elements take whole UsageParameterRefStructure or UserProfileRefStructure objects,
 * not plain values.
 */
public interface CompanionProfileVersionStructure extends UsageParameterVersionStructure
{
    /** A bindable type (element or XMLObject subtype) {@link SchemaType} for schema type or element associated with the bindable Java type {@link Class} */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CompanionProfileVersionStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("companionprofileversionstructurec07ctype");
    
    /**
     * Gets the "ParentRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure getParentRef();
    
    /**
     * True if has "ParentRef" element
     */
    boolean isSetParentRef();
    
    /**
     * Sets the "ParentRef" element
     */
    void setParentRef(com.galtador.stif.netex.UsageParameterRefStructure parentRef);
    
    /**
     * Appends and returns a new empty "ParentRef" element
     */
    com.galtador.stif.netex.UsageParameterRefStructure addNewParentRef();
    
    /**
     * Unsets the "ParentRef" element
     */
    void unsetParentRef();
    
    /**
     * Gets the "UserProfileRef" element
     */
    com.galtador.stif.netex.UserProfileRefStructure getUserProfileRef();
    
    /**
     * True if has "UserProfileRef" element
     */
    boolean isSetUserProfileRef();
    
    /**
     * Sets the "UserProfileRef" element
     */
    void setUserProfileRef(com.galtador.stif.netex.UserProfileRefStructure userProfileRef);
    
    /**
     * Appends and returns a new empty "UserProfileRef" element
     */
    com.galtador.stif.netex.UserProfileRefStructure addNewUserProfileRef();
    
    /**
     * Unsets the "UserProfileRef" element
     */
    void unsetUserProfileRef();
    
    /**
     * Gets the "MinimumNumberOfPersons" element
     */
    java.math.BigInteger getMinimumNumberOfPersons();
    
    /**
     * Gets (as xml) the "MinimumNumberOfPersons" element
     */
    com.galtador.stif.netex.NumberOfPassengers xgetMinimumNumberOfPersons();
    
    /**
     * True if has "MinimumNumberOfPersons" element
     */
    boolean isSetMinimumNumberOfPersons();
    
    /**
     * Sets the "MinimumNumberOfPersons" element
     */
    void setMinimumNumberOfPersons(java.math.BigInteger minimumNumberOfPersons);
    
    /**
     * Sets (as xml) the "MinimumNumberOfPersons" element
     */
    void xsetMinimumNumberOfPersons(com.galtador.stif.netex.NumberOfPassengers minimumNumberOfPersons);
    
    /**
     * Unsets the "MinimumNumberOfPersons" element
     */
    void unsetMinimumNumberOfPersons();
    
    /**
     * Gets the "MaximumNumberOfPersons" element
     */
    java.math.BigInteger getMaximumNumberOfPersons();
    
    /**
     * Gets (as xml) the "MaximumNumberOfPersons" element
     */
    com.galtador.stif.netex.NumberOfPassengers xgetMaximumNumberOfPersons();
    
    /**
     * True if has "MaximumNumberOfPersons" element
     */
    boolean isSetMaximumNumberOfPersons();
    
    /**
     * Sets the "MaximumNumberOfPersons" element
     */
    void setMaximumNumberOfPersons(java.math.BigInteger maximumNumberOfPersons);
    
    /**
     * Sets (as xml) the "MaximumNumberOfPersons" element
     */
    void xsetMaximumNumberOfPersons(com.galtador.stif.netex.NumberOfPassengers maximumNumberOfPersons);
    
    /**
     * Unsets the "MaximumNumberOfPersons" element
     */
    void unsetMaximumNumberOfPersons();
    
    /**
     * Gets the "DiscountBasis" element
     */
    com.galtador.stif.netex.DiscountBasisEnumeration.Enum getDiscountBasis();
    
    /**
     * Gets (as xml) the "DiscountBasis" element
     */
    com.galtador.stif.netex.DiscountBasisEnumeration xgetDiscountBasis();
    
    /**
     * True if has "DiscountBasis" element
     */
    boolean isSetDiscountBasis();
    
    /**
     * Sets the "DiscountBasis" element
     */
    void setDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration.Enum discountBasis);
    
    /**
     * Sets (as xml) the "DiscountBasis" element
     */
    void xsetDiscountBasis(com.galtador.stif.netex.DiscountBasisEnumeration discountBasis);
    
    /**
     * Unsets the "DiscountBasis" element
     */
    void unsetDiscountBasis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the five elements present, so each isSet method reports
         * false until a setter or addNew call fills that element.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure newInstance() { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * Empty instance created under the given XmlOptions; null behaves exactly like the
         * no-argument form.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure newInstance(XmlOptions options) { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.lang.String xmlAsString) throws XmlException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * Parses the string under the given options. Parsing checks that the XML is well formed
         * and maps it onto this type. It does not by itself check values such as the person counts
         * against the schema.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.io.File file) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * Parses the file with options; an unreadable file raises IOException before any XML is
         * examined, and bad XML raises XmlException.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Loads and parses the document at the URL with defaults; network or read failures
         * propagate as IOException.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.net.URL u) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * URL form with options, passing the caller's XmlOptions straight through to the loader
         * along with the type constant.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Parses bytes from the stream with defaults; the result is cast to this interface just as
         * in every other overload.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * Byte-stream form with options; read errors still surface as IOException.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Parses from a Reader that already supplies decoded characters, using default options.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * Reader form with options; apart from the options, it behaves the same as the
         * one-argument reader form.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(XMLStreamReader sr) throws XmlException { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * StAX form with options, handing the reader, the type and the options to the context
         * loader.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Builds the object from a DOM node already in memory, so no file or network access
         * happens; failures come back as XmlException.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(Node node) throws XmlException { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * DOM form with options; null gives the same result as the one-argument form.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(Node node, XmlOptions options) throws XmlException { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Parses from an XmlBeans XMLInputStream, which can also fail with XMLStreamException
         * while its events are read.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); } 
        
        /**
         * XMLInputStream form with options, declaring the same two exceptions as the form without
         * options.
         */
        public static com.galtador.stif.netex.CompanionProfileVersionStructure parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.galtador.stif.netex.CompanionProfileVersionStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); } 
        
        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read; no object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompanionProfileVersionStructure.type, null ); }
        /**
         * Validating wrapper under caller-supplied options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.CompanionProfileVersionStructure.type, options ); };
        
        /**
         * Stops Factory from being instantiated, so its static methods are used directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
