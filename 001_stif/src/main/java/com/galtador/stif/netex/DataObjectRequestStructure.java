/*
 * Defines the typed content of a data-object request. It holds a Topics element wrapping one
 * NetworkFrameTopic, an optional NetworkFrameRequestPolicyStructure policy and an optional
 * ExtensionsStructure from the siri package, on top of whatever
 * AbstractFunctionalServiceRequestStructure already carries. The optional policy and extensions
 * each come with isSet and unset, so callers can test for them and drop them, while Topics has
 * only get, set and addNew. The outer Factory can create or parse a standalone structure, while
 * the inner Topics Factory only creates empty ones. Both type constants are resolved from one
 * named schema type system through the class loader.
 */
package com.galtador.stif.netex;

import com.galtador.stif.netex.uk.org.siri.siri.AbstractFunctionalServiceRequestStructure;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the abstract request structure, so any value of this type can also be passed where the
 * parent type is expected.
 */
public interface DataObjectRequestStructure extends AbstractFunctionalServiceRequestStructure
{
    /**
     * Type descriptor that binds the outer Factory's results to this structure's type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataObjectRequestStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("dataobjectrequeststructureb25etype");
    
    /**
     * Returns the Topics element, or null when it has not been added yet.
     */
    DataObjectRequestStructure.Topics getTopics();
    
    void setTopics(DataObjectRequestStructure.Topics topics);
    
    /**
     * Creates an empty Topics element in place and returns it; fill it with
     * addNewNetworkFrameTopic.
     */
    DataObjectRequestStructure.Topics addNewTopics();
    
    /**
     * Returns the policy, or null when none is present; check isSetPolicy first to tell whether it
     * is absent.
     */
    NetworkFrameRequestPolicyStructure getPolicy();
    
    /**
     * True only while a policy element is present; unsetPolicy makes this false again.
     */
    boolean isSetPolicy();
    
    void setPolicy(NetworkFrameRequestPolicyStructure policy);
    
    /**
     * Creates an empty policy element and returns it so its fields can be filled in place.
     */
    NetworkFrameRequestPolicyStructure addNewPolicy();
    
    /**
     * Removes the policy element entirely, which differs from holding an empty policy.
     */
    void unsetPolicy();
    
    /**
     * Returns the optional extensions, or null when none are present.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure getExtensions();
    
    /**
     * True only while an extensions element is present.
     */
    boolean isSetExtensions();
    
    void setExtensions(com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure extensions);
    
    /**
     * Creates an empty extensions element and returns it for filling.
     */
    com.galtador.stif.netex.uk.org.siri.siri.ExtensionsStructure addNewExtensions();
    
    /**
     * Removes the extensions element, after which isSetExtensions returns false.
     */
    void unsetExtensions();
    
    /**
     * Wrapper element holding exactly one NetworkFrameTopic; there are no array accessors, so it
     * cannot hold several topics.
     */
    public interface Topics extends XmlObject
    {
        /**
         * Type descriptor for the wrapper, used by the inner Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("topicsca9eelemtype");
        
        /**
         * Returns the single topic, or null when none has been added.
         */
        NetworkFrameTopicDocument.NetworkFrameTopic getNetworkFrameTopic();
        
        void setNetworkFrameTopic(NetworkFrameTopicDocument.NetworkFrameTopic networkFrameTopic);
        
        /**
         * Creates the empty topic inside the wrapper and returns it for filling.
         */
        NetworkFrameTopicDocument.NetworkFrameTopic addNewNetworkFrameTopic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached, empty Topics element through the thread's context class loader.
             */
            public static DataObjectRequestStructure.Topics newInstance() {
              return (DataObjectRequestStructure.Topics) XmlBeans.getContextTypeLoader().newInstance( DataObjectRequestStructure.Topics.type, null ); }
            
            /**
             * Same as above, but the options go to the loader.
             */
            public static DataObjectRequestStructure.Topics newInstance(XmlOptions options) {
              return (DataObjectRequestStructure.Topics) XmlBeans.getContextTypeLoader().newInstance( DataObjectRequestStructure.Topics.type, options ); }
            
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
         * Builds a standalone, empty request structure.
         */
        public static DataObjectRequestStructure newInstance() {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().newInstance( DataObjectRequestStructure.type, null ); }
        
        /**
         * The options go to the loader; the no-argument form passes null to get the defaults.
         */
        public static DataObjectRequestStructure newInstance(XmlOptions options) {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().newInstance( DataObjectRequestStructure.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataObjectRequestStructure parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text directly as this structure rather than as a document wrapping it.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataObjectRequestStructure.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataObjectRequestStructure parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures and XmlException covers parse
          // failures.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( file, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( file, DataObjectRequestStructure.type, options ); }
        
        public static DataObjectRequestStructure parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( u, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( u, DataObjectRequestStructure.type, options ); }
        
        public static DataObjectRequestStructure parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the encoding from them.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( is, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( is, DataObjectRequestStructure.type, options ); }
        
        public static DataObjectRequestStructure parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that have already been decoded.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( r, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( r, DataObjectRequestStructure.type, options ); }
        
        public static DataObjectRequestStructure parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that the caller supplies.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( sr, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( sr, DataObjectRequestStructure.type, options ); }
        
        public static DataObjectRequestStructure parse(org.w3c.dom.Node node) throws XmlException {
          // Parses an existing DOM node rather than text.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( node, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( node, DataObjectRequestStructure.type, options ); }
        
        public static DataObjectRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's own XMLInputStream, which can also raise that library's
          // XMLStreamException.
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( xis, DataObjectRequestStructure.type, null ); }
        
        public static DataObjectRequestStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataObjectRequestStructure) XmlBeans.getContextTypeLoader().parse( xis, DataObjectRequestStructure.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, wraps the stream so that its events are checked against
          // this structure's type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectRequestStructure.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataObjectRequestStructure.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
