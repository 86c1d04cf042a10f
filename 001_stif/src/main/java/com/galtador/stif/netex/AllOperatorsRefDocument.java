/*
 * Binds a document that wraps a single allOperatorsRef element of type
 * AllTransportOrganisationsRefStructure, building on AllTransportOrganisationsRefDocument. The
 * element is read with getAllOperatorsRef and replaced with setAllOperatorsRef.
 * addNewAllOperatorsRef creates the element in place and returns it so the caller can fill it.
 * Factory creates or parses whole documents against the schema type resolved in the type field,
 * and offers each operation with default options and with caller XmlOptions.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the transport organisations document interface, so an instance of this type can be
 * passed wherever that interface is expected. The element it holds uses the same
 * AllTransportOrganisationsRefStructure type.
 */
public interface AllOperatorsRefDocument extends AllTransportOrganisationsRefDocument
{
    /**
     * Resolved through this interface's class loader when the interface initialises. Every Factory
     * method passes this object, so each document it creates or parses is bound to this type
     * rather than to the parent document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllOperatorsRefDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("alloperatorsref8594doctype");

    /**
     * Gets the "allOperatorsRef" element
     */
    AllTransportOrganisationsRefStructure getAllOperatorsRef();

    /**
     * Sets the "allOperatorsRef" element
     */
    void setAllOperatorsRef(AllTransportOrganisationsRefStructure allOperatorsRef);

    /**
     * Appends and returns a new empty "allOperatorsRef" element
     */
    AllTransportOrganisationsRefStructure addNewAllOperatorsRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a new document through the context type loader; addNewAllOperatorsRef then
         * creates the element inside it, ready to be filled in.
         */
        public static com.galtador.stif.netex.AllOperatorsRefDocument newInstance() {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        /**
         * Same as above, with caller options; null gives the default behaviour.
         */
        public static com.galtador.stif.netex.AllOperatorsRefDocument newInstance(XmlOptions options) {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().newInstance( com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Expects the XML text of a complete document; malformed text raises XmlException.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param file bounded to a file containing XML with the desired type */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(File file) throws XmlException, IOException
        {
          // Problems opening or reading the file surface as IOException, and XML errors as
          // XmlException.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( file, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param u bounded to a URL containing XML with the desired type */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // The loader opens the URL itself, so network or access failures reach the caller as
          // IOException.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( u, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param is bounded to a InputStream containing XML with the desired type */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Reads raw bytes, which the parser decodes, in contrast to the Reader overload.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( is, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param r bounded to a Reader containing XML with the desired type */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( r, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param sr bound to a javax.xml.stream.XMLStreamReader containing the desired type xml */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Reads from a caller-supplied StAX reader; only XmlException is declared.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /** @param node bound to a org.w3c.dom.Node containing the desired type xml */
        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from a DOM node that already holds the XML in memory.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( node, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream and also declares XMLStreamException for failures in
          // that stream.
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static com.galtador.stif.netex.AllOperatorsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galtador.stif.netex.AllOperatorsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns the event stream wrapped so that its events are checked against this document
          // type while the caller reads it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllOperatorsRefDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galtador.stif.netex.AllOperatorsRefDocument.type, options );
        }

        /**
         * Kept private so that Factory is never instantiated and serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
