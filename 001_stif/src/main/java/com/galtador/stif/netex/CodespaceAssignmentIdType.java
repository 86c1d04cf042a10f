package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of the CodespaceAssignment identifier value; instances come only from the nested
 * Factory, never from direct construction.
 */
public interface CodespaceAssignmentIdType extends ObjectIdType {
  /**
   * Resolved once when the interface is loaded, through this class's own loader; if the named type
   * system or handle cannot be found, the interface fails to initialise and every factory call
   * below fails with it.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodespaceAssignmentIdType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceassignmentidtypef5datype");
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
  
    /**
     * Builds a value of this simple type from a plain Java object; the cast assumes the schema
     * type creates an instance of this interface.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType newValue(Object obj) {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) type.newValue(obj);
    }
  
    /**
     * Creates an empty, unparented instance through the context type loader of the calling thread,
     * not through the loader that resolved the type.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType newInstance() {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
  
    /**
     * Same as the no-argument form, but the options are passed to the loader; the no-argument form
     * passes null.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is not well-formed or cannot be read as this type; the
      // result is cast to this interface.
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IO failures surface as IOException and malformed content as
      // XmlException.
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so network errors come back as
      // IOException.
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read as bytes and the encoding comes from the XML declaration, unlike the
      // Reader overloads, which take characters already decoded.
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts at the reader's current position, so the reader must already be at the
      // content meant for this type.
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the content of the DOM node into a new instance; later changes to the node are not
      // reflected.
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Uses the older XMLInputStream API of the library, which has its own XMLStreamException type
     * separate from javax.xml.stream.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.galtador.stif.netex.CodespaceAssignmentIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CodespaceAssignmentIdType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Wraps the stream so that events are validated against this type as they are read, instead of
     * parsing to an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Keeps the factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
