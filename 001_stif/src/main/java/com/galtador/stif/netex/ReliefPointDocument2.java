/*
 * Declares the XMLBeans binding for a document whose root is a ReliefPoint element. The document
 * interface gets, sets or appends that element, and its nested Factory hands each creation, parse
 * or validation request to the context type loader together with the SchemaType held in the static
 * field. Both the document and the nested ReliefPoint element type resolve their SchemaType from
 * the same compiled type system when each interface is first initialized, so every factory call
 * depends on that lookup having worked. The outer factory parses from eight kinds of source, each
 * with or without XmlOptions, while the inner factory can only create empty elements.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a single "ReliefPoint" element.
 * The nested Factory classes create new instances, parse them from
 * a String, File, URL, InputStream, Reader, XMLStreamReader, Node or
 * XMLInputStream, and build validating XMLInputStreams for this type.
 */
public interface ReliefPointDocument2 extends ReliefPointDocument {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when
     * ReliefPointDocument2 is initialized. The class loader that loaded this interface finds the
     * named compiled type system, and resolveHandle picks this document type out of it. Any
     * exception thrown here surfaces as an initialization error on first use, before any factory
     * method can run.
     */
    final static  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ReliefPointDocument2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reliefpointfa0edoctype");
    
    /**
     * Gets the "ReliefPoint" element
     */
    ReliefPoint getReliefPoint2();
    
    /**
     * Sets the "ReliefPoint" element
     */
    void setReliefPoint2(ReliefPoint reliefPoint2);
    
    /**
     * Appends and returns a new empty "ReliefPoint" element
     */
    ReliefPoint addNewReliefPoint2();
    
    /**
     * The "ReliefPoint" element type.
     */
    interface ReliefPoint extends ReliefPointVersionStructure {
        /**
         * Resolved from the same type system as the document type but with a different handle.
         * Inside the nested ReliefPoint interface this field hides the outer type field, so an
         * unqualified type there means the element type, not the document type.
         */
        final static  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ReliefPoint.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("reliefpoint9259elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds a detached, empty ReliefPoint of the element type through the thread's
             * context type loader, with null options meaning library defaults. This inner factory
             * offers only the two creation methods and no parse overloads.
             */
            public static ReliefPoint newInstance() {  return
                (ReliefPoint) XmlBeans.getContextTypeLoader().newInstance( ReliefPoint.type, null ); }
            
            /**
             * Passes the caller's options to the loader unchanged. The cast to ReliefPoint holds
             * because the loader is asked for an instance of ReliefPoint.type.
             */
            public static ReliefPoint newInstance(XmlOptions options) {  return
                (ReliefPoint) XmlBeans.getContextTypeLoader().newInstance( ReliefPoint.type, options ); }
            
            /**
             * A class with no declared constructor gets a public default one, so this private
             * constructor is what stops outside code from instantiating the factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type. Its root ReliefPoint can then be supplied with
         * addNewReliefPoint2 or setReliefPoint2.
         */
        public static ReliefPointDocument2 newInstance() {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().newInstance( ReliefPointDocument2.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static ReliefPointDocument2 newInstance(XmlOptions options) {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().newInstance( ReliefPointDocument2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ReliefPointDocument2 parse(java.lang.String xmlAsString) throws XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        /**
         * Every parse pair follows one pattern: the one-argument form passes null options, and the
         * two-argument form forwards the caller's options. In both, the context type loader reads
         * the source against ReliefPointDocument2.type and the result is cast to this interface.
         * Input the loader cannot parse comes back as XmlException.
         */
        public static ReliefPointDocument2 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReliefPointDocument2.type,  options ); }
        
        /** @param file the file from which to load an xml document */
        public static ReliefPointDocument2 parse(java.io.File file) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( file, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading these sources can fail independently of the XML content.
         */
        public static ReliefPointDocument2 parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( file, ReliefPointDocument2.type,  options ); }
        
        /**
         * The loader opens and reads the URL itself, so a failure to connect or read surfaces as
         * IOException from this call.
         */
        public static ReliefPointDocument2 parse(java.net.URL u) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( u, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        public static ReliefPointDocument2 parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( u, ReliefPointDocument2.type,  options ); }
        
        /**
         * This overload takes bytes, so the loader must work out the character encoding. The
         * Reader overloads below pass characters that are already decoded.
         */
        public static ReliefPointDocument2 parse(java.io.InputStream is) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( is, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        public static ReliefPointDocument2 parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( is, ReliefPointDocument2.type,  options ); }
        
        public static ReliefPointDocument2 parse(java.io.Reader r) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( r, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        public static ReliefPointDocument2 parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( r, ReliefPointDocument2.type,  options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since their input is already a
         * parser or an in-memory node rather than a resource to read.
         */
        public static ReliefPointDocument2 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        public static ReliefPointDocument2 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( sr, ReliefPointDocument2.type,  options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ReliefPointDocument2 parse(org.w3c.dom.Node node) throws XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( node, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        public static ReliefPointDocument2 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( node, ReliefPointDocument2.type,  options ); }
        
        /**
         * The XMLInputStream overloads take XMLBeans' own streaming interface and may also throw
         * its XMLStreamException.
         */
        public static ReliefPointDocument2 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        public static ReliefPointDocument2 parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            (ReliefPointDocument2) XmlBeans.getContextTypeLoader().parse( xis, ReliefPointDocument2.type, options ); }
        
        /**
         * Returns no document. It wraps the given stream so that its events are checked against
         * ReliefPointDocument2.type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointDocument2.type, (XmlOptions) null ); }
        
        /**
         * Same wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {  return
            XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReliefPointDocument2.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
