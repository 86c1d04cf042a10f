/*
 * Declares the XMLBeans binding for a whole XML document whose root element is
 * PurposeOfEquipmentProfileRef, extending TypeOfValueRefDocument. The root element's content is
 * typed as PurposeOfEquipmentProfileRefStructure. Callers read it with the getter, replace it with
 * the setter, or create an empty one with addNew and then fill it in. The static type field holds
 * this document's SchemaType, and every Factory method passes it to the context type loader so
 * parsed or new objects are typed as this interface. The Factory offers newInstance and parse
 * overloads, each with and without XmlOptions, plus validating stream wrappers.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * 
 */
public interface PurposeOfEquipmentProfileRefDocument extends TypeOfValueRefDocument {
    /**
     * Resolves the document type from the named type system through this interface's class loader,
     * using the document handle string. The three bindings use the same type system name but
     * different handles, and each handle must match a type inside that system. The lookup runs
     * when the interface is first initialised; a failure there makes the interface unusable.
     */
    public static final SchemaType type = 
        (SchemaType) XmlBeans.typeSystemForClassLoader(PurposeOfEquipmentProfileRefDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("purposeofequipmentprofileref4ee4doctype");

    /**
     * Gets the "PurposeOfEquipmentProfileRef" element
     */
    public com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure getPurposeOfEquipmentProfileRef();
    
    /**
     * Sets the "PurposeOfEquipmentProfileRef" element
     */
    public void setPurposeOfEquipmentProfileRef(com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure purposeOfEquipmentProfileRef);
    
    /**
     * Appends and returns a new empty "PurposeOfEquipmentProfileRef" element
     */
    public com.galtador.stif.netex.PurposeOfEquipmentProfileRefStructure addNewPurposeOfEquipmentProfileRef();
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument newInstance() {
          // Creates an empty document of this type. On a new document,
          // addNewPurposeOfEquipmentProfileRef gives the caller a root element to fill in. Null
          // options select the loader's defaults.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance( PurposeOfEquipmentProfileRefDocument.type, null ); }

        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument newInstance(XmlOptions options) {
          // Identical to the no-options form except that the caller's XmlOptions go to the loader.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().newInstance( PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup to parse, not as a location. The document type is
          // supplied as the expected type, and any parse failure is raised as XmlException.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The given options are forwarded to the loader unchanged, so parse behaviour can be
          // tuned per call.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Opens and reads the file; failures reading it raise IOException, while content
          // problems raise XmlException.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Adds caller options to the file parse; everything else matches the plain file form.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( file, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so a failed fetch surfaces as IOException
          // before any XML is parsed.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options forwarded.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( u, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are read as they come, so the encoding has to be found from the XML content
          // itself.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options forwarded.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( is, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the Reader's charset governs the
          // text.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller options forwarded.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( r, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader at its current position; this form declares only
          // XmlException.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options forwarded.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( sr, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized markup.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options forwarded.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( node, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; errors from that stream arrive as
          // XMLStreamException.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans event-stream parse with caller options forwarded.
          return (com.galtador.stif.netex.PurposeOfEquipmentProfileRefDocument) XmlBeans.getContextTypeLoader().parse( xis, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this document type while
          // they are read; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfEquipmentProfileRefDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PurposeOfEquipmentProfileRefDocument.type, options ); }
        
        /**
         * Only the static methods are meant for use; the private constructor blocks instantiation
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
