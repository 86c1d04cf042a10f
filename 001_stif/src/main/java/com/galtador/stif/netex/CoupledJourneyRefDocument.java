/*
 * Maps the coupledJourneyRef XML element to Java through XmlBeans. The interface reaches its
 * single root element as a CoupledJourneyRefStructure through get, set and addNew accessors, and
 * the nested Factory creates or parses instances. Every Factory method asks the type loader of the
 * current thread's context class loader to build or read a value of the schema type held in the
 * type field, then casts the result to this interface. The type field itself is resolved from the
 * class loader that loaded this interface, so the schema system must be reachable from both
 * loaders.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: coupledJourneyRef
 * Java type: com.galtador.stif.netex.CoupledJourneyRefDocument
 *
 * Automatically generated - do not modify.
 */
public interface CoupledJourneyRefDocument extends VersionOfObjectRefDocument
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document whose root element is absent until setCoupledJourneyRef or
         * addNewCoupledJourneyRef supplies it.
         */
        public static CoupledJourneyRefDocument newInstance() {
          // A null options argument makes the loader fall back to its default settings.
          return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().newInstance( CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument newInstance( XmlOptions options ) {
          // The caller's options reach the loader unchanged, so passing null here behaves exactly
          // like the no-argument overload.
          return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().newInstance( CoupledJourneyRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CoupledJourneyRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML; malformed text surfaces as XmlException rather than
            // as a null result.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options; null options match the one-argument overload.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CoupledJourneyRefDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CoupledJourneyRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures come back as
            // IOException and bad XML as XmlException.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( file, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( file, CoupledJourneyRefDocument.type, options );
        }

        public static CoupledJourneyRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL's content, so connection or access failures are reported
            // as IOException.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( u, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( u, CoupledJourneyRefDocument.type, options );
        }

        public static CoupledJourneyRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser rather than done by
            // the caller.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( is, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( is, CoupledJourneyRefDocument.type, options );
        }

        public static CoupledJourneyRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, unlike the InputStream
            // overloads, which take raw bytes.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( r, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( r, CoupledJourneyRefDocument.type, options );
        }

        public static CoupledJourneyRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events that the StAX reader supplies.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( sr, CoupledJourneyRefDocument.type, options );
        }

        public static CoupledJourneyRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Accepts a DOM node such as a Document or Element as the source of the XML.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( node, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( node, CoupledJourneyRefDocument.type, options );
        }

        public static CoupledJourneyRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides XmlException, errors raised while pulling from the stream arrive as
            // XMLStreamException.
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CoupledJourneyRefDocument.type, null );
        }

        public static CoupledJourneyRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CoupledJourneyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, CoupledJourneyRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they pass
            // through, instead of loading a whole document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoupledJourneyRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CoupledJourneyRefDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "coupledJourneyRef" element
     */
    com.galtador.stif.netex.CoupledJourneyRefStructure getCoupledJourneyRef();

    /**
     * Sets the "coupledJourneyRef" element
     */
    void setCoupledJourneyRef( com.galtador.stif.netex.CoupledJourneyRefStructure coupledJourneyRef );

    /**
     * Appends and returns a new empty "coupledJourneyRef" element
     */
    com.galtador.stif.netex.CoupledJourneyRefStructure addNewCoupledJourneyRef();

    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * named type system on this interface's own class loader. Every Factory call passes this value
     * to the loader. If the lookup fails, initialization of the interface fails with it.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CoupledJourneyRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("coupledjourneyref22c6doctype");
}
