/*
 * Defines an XMLBeans view of a schema type that extends ResponseStructure with five optional
 * children, RequestMessageRef, DelegatorAddress, DelegatorRef, Status and ErrorCondition, plus a
 * Factory to create or parse instances. Each child has a getter, an isSet test, a setter and an
 * unset method. The complex children also have addNew to append an empty element, and the simple
 * ones, DelegatorAddress and Status, add xget and xset for their schema-typed form. All Factory
 * methods hand the static type field to the context type loader, which builds or parses the
 * instance and checks it against that type.
 */
package com.galtador.stif.netex.uk.org.siri.siri;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * getStatus returns a primitive boolean, so it has no value that can signal a missing Status
 * element; callers that must tell absent from false should test isSetStatus first. For
 * DelegatorAddress and Status, the plain set methods take a Java value for the binding to convert,
 * while xset takes the schema-typed object, EndpointAddress or XmlBoolean. Because every child
 * here has an unset method and an isSet test, a caller can leave any of them out of the instance.
 */
public interface AbstractServiceCapabilitiesResponseStructure extends ResponseStructure
{
    /**
     * Set once, when the interface is first initialized, by loading the type system through this
     * interface's class loader and resolving the handle in it. All Factory methods below depend on
     * this value, so a wrong name or handle here breaks every one of them together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractServiceCapabilitiesResponseStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("abstractservicecapabilitiesresponsestructure3876type");
    
    /**
     * Gets the RequestMessageRef element
     */
    MessageQualifierStructure getRequestMessageRef();
    
    /**
     * Gets whether the RequestMessageRef element exists
     */
    boolean isSetRequestMessageRef();
    
    /**
     * Sets the RequestMessageRef element
     */
    void setRequestMessageRef(MessageQualifierStructure requestMessageRef);
    
    /**
     * Appends and returns a new empty RequestMessageRef element
     */
    MessageQualifierStructure addNewRequestMessageRef();
    
    /**
     * Unsets the RequestMessageRef element
     */
    void unsetRequestMessageRef();
    
    /**
     * Gets the DelegatorAddress element
     */
    String getDelegatorAddress();
    
    /**
     * Gets (as xml) the DelegatorAddress element
     */
    EndpointAddress xgetDelegatorAddress();
    
    /**
     * Gets whether the DelegatorAddress element exists
     */
    boolean isSetDelegatorAddress();
    
    /**
     * Sets the DelegatorAddress element
     */
    void setDelegatorAddress(String delegatorAddress);
    
    /**
     * Sets (as xml) the DelegatorAddress element
     */
    void xsetDelegatorAddress(EndpointAddress delegatorAddress);
    
    /**
     * Unsets the DelegatorAddress element
     */
    void unsetDelegatorAddress();
    
    /**
     * Gets the DelegatorRef element
     */
    ParticipantRefStructure getDelegatorRef();
    
    /**
     * Gets whether the DelegatorRef element exists
     */
    boolean isSetDelegatorRef();
    
    /**
     * Sets the DelegatorRef element
     */
    void setDelegatorRef(ParticipantRefStructure delegatorRef);
    
    /**
     * Appends and returns a new empty DelegatorRef element
     */
    ParticipantRefStructure addNewDelegatorRef();
    
    /**
     * Unsets the DelegatorRef element
     */
    void unsetDelegatorRef();
    
    /**
     * Gets the Status element
     */
    boolean getStatus();
    
    /**
     * Gets (as xml) the Status element
     */
    XmlBoolean xgetStatus();
    
    /**
     * Gets whether the Status element exists
     */
    boolean isSetStatus();
    
    /**
     * Sets the Status element
     */
    void setStatus(boolean status);
    
    /**
     * Sets (as xml) the Status element
     */
    void xsetStatus(XmlBoolean status);
    
    /**
     * Unsets the Status element
     */
    void unsetStatus();
    
    /**
     * Gets the ErrorCondition element
     */
    ServiceDeliveryErrorConditionStructure getErrorCondition();
    
    /**
     * Gets whether the ErrorCondition element exists
     */
    boolean isSetErrorCondition();
    
    /**
     * Sets the ErrorCondition element
     */
    void setErrorCondition(ServiceDeliveryErrorConditionStructure errorCondition);
    
    /**
     * Appends and returns a new empty ErrorCondition element
     */
    ServiceDeliveryErrorConditionStructure addNewErrorCondition();
    
    /**
     * Unsets the ErrorCondition element
     */
    void unsetErrorCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; none of the five optional children is
         * present until it is set or added.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure newInstance() {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * As the no-argument form, with the caller's XmlOptions passed through to the loader.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure newInstance( XmlOptions options ) {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( String xmlAsString ) throws XmlException {
          // Parses XML text with type as the expected type; malformed text or content of another
          // type is reported as an XmlException, and the loader's result is then cast to this
          // interface.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * String parse with caller options applied while parsing.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( File file ) throws XmlException, IOException {
          // Reads from a file; I/O failures come back as IOException, kept apart from the
          // XmlException for parse or type errors.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * File parse with caller options; the same exception split applies.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( java.net.URL u ) throws XmlException, IOException {
          // Loads from a URL, so fetching can fail with IOException before any parsing happens.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * URL parse with caller options applied.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( java.io.InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream; the loader decodes the bytes, so an encoding declared in
          // the XML can take effect.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML is not used to decode this input.
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, since reading the source is
         * the reader's job.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than serialized text, with the same check
         * against type.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream interface, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * XMLBeans-stream parse with caller options.
         */
        public static com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which the loader applies to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.uk.org.siri.siri.AbstractServiceCapabilitiesResponseStructure.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; all of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
