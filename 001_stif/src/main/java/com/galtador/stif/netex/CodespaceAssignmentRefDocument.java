package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for a single CodespaceAssignmentRef element whose content is a
 * CodespaceAssignmentIdType.
 */
public interface CodespaceAssignmentRefDocument extends XmlObject {
  /**
   * Resolved once when the interface is loaded, from the same type system as the id type, so both
   * must be on the same class loader path.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodespaceAssignmentRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceassignmentrefcf6edoctype");
  
  /**
   * Returns the element text as a plain string, without the schema typing that the x-prefixed
   * getter keeps.
   */
  java.lang.String getCodespaceAssignmentRef();
  
  /**
   * Returns the typed XML value, so facets of the id type apply to it and edits through it change
   * the document.
   */
  com.galtador.stif.netex.CodespaceAssignmentIdType xgetCodespaceAssignmentRef();
  
  /**
   * Sets the text from a plain string; the string is not checked against the id type here.
   */
  void setCodespaceAssignmentRef(java.lang.String codespaceAssignmentRef);
  
  /**
   * Sets the element from a typed value of the id type instead of a raw string.
   */
  void xsetCodespaceAssignmentRef(com.galtador.stif.netex.CodespaceAssignmentIdType codespaceAssignmentRef);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
  
    /**
     * Creates an empty document through the calling thread's context type loader; the element is
     * added only when it is set.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument newInstance() {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
  
    /**
     * The options are passed to the loader; the no-argument form passes null.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string must hold a whole document with the root element; otherwise XmlException is
      // thrown.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IO failures come as IOException and bad content as XmlException.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL before parsing, so network failures come back as IOException.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The bytes are decoded using the document's own declared encoding.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the reader are taken as already decoded, and any encoding in the XML
      // declaration has no effect on them.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the current position of the stream reader, which must be at the document
      // or root element.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content; the new instance is not kept in step with the node.
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Old XMLInputStream API of the library, with its own XMLStreamException type.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.galtador.stif.netex.CodespaceAssignmentRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CodespaceAssignmentRefDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that checks events against this document type while it is read, instead of
     * building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Prevents instances of the factory; only its static methods are meant to be used.
     */
    private Factory() { } // No instance of this class allowed
  }
}
