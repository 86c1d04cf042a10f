package com.galtador.stif.netex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodespaceAssignmentVersionedChildStructure.
 *
 * This is a complex type.
 */
public interface CodespaceAssignmentVersionedChildStructure extends VersionedChildStructure {
  /**
   * Resolved at interface load time from the shared type system; a failure here makes the whole
   * interface unusable.
   */
  final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CodespaceAssignmentVersionedChildStructure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("codespaceassignmentversionedchildstructure77b4type");
  
  /**
   * Gets the "CodespaceRef" element
   */
  com.galtador.stif.netex.CodespaceRefStructure getCodespaceRef();
  
  /**
   * True if has "CodespaceRef" element
   */
  boolean isSetCodespaceRef();
  
  /**
   * Sets the "CodespaceRef" element
   */
  void setCodespaceRef(com.galtador.stif.netex.CodespaceRefStructure codespaceRef);
  
  /**
   * Appends and returns a new empty "CodespaceRef" element
   */
  com.galtador.stif.netex.CodespaceRefStructure addNewCodespaceRef();
  
  /**
   * Unsets the "CodespaceRef" element
   */
  void unsetCodespaceRef();
  
  /**
   * Gets the "Codespace" element
   */
  com.galtador.stif.netex.CodespaceDocument.Codespace getCodespace();
  
  /**
   * True if has "Codespace" element
   */
  boolean isSetCodespace();
  
  /**
   * Sets the "Codespace" element
   */
  void setCodespace(com.galtador.stif.netex.CodespaceDocument.Codespace codespace);
  
  /**
   * Appends and returns a new empty "Codespace" element
   */
  com.galtador.stif.netex.CodespaceDocument.Codespace addNewCodespace();
  
  /**
   * Unsets the "Codespace" element
   */
  void unsetCodespace();
  
  /**
   * Gets the "AdministrativeZoneRef" element
   */
  com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef getAdministrativeZoneRef();
  
  /**
   * True if has "AdministrativeZoneRef" element
   */
  boolean isSetAdministrativeZoneRef();
  
  /**
   * Sets the "AdministrativeZoneRef" element
   */
  void setAdministrativeZoneRef(com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef administrativeZoneRef);
  
  /**
   * Appends and returns a new empty "AdministrativeZoneRef" element
   */
  com.galtador.stif.netex.AdministrativeZoneRefDocument.AdministrativeZoneRef addNewAdministrativeZoneRef();
  
  /**
   * Unsets the "AdministrativeZoneRef" element
   */
  void unsetAdministrativeZoneRef();
  
  /**
   * Gets the "StartDate" element
   */
  java.util.Calendar getStartDate();
  
  /**
   * Gets (as xml) the "StartDate" element
   */
  org.apache.xmlbeans.XmlDate xgetStartDate();
  
  /**
   * True if has "StartDate" element
   */
  boolean isSetStartDate();
  
  /**
   * Sets the "StartDate" element
   */
  void setStartDate(java.util.Calendar startDate);
  
  /**
   * Sets (as xml) the "StartDate" element
   */
  void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
  
  /**
   * Unsets the "StartDate" element
   */
  void unsetStartDate();
  
  /**
   * Gets the "EndDate" element
   */
  java.util.Calendar getEndDate();
  
  /**
   * Gets (as xml) the "EndDate" element
   */
  org.apache.xmlbeans.XmlDate xgetEndDate();
  
  /**
   * True if has "EndDate" element
   */
  boolean isSetEndDate();
  
  /**
   * Sets the "EndDate" element
   */
  void setEndDate(java.util.Calendar endDate);
  
  /**
   * Sets (as xml) the "EndDate" element
   */
  void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
  
  /**
   * Unsets the "EndDate" element
   */
  void unsetEndDate();
  
  /**
   * Gets the "NameOfClass" attribute
   */
  java.lang.String getNameOfClass2();
  
  /**
   * Gets (as xml) the "NameOfClass" attribute
   */
  com.galtador.stif.netex.NameOfClass xgetNameOfClass2();
  
  /**
   * True if has "NameOfClass" attribute
   */
  boolean isSetNameOfClass2();
  
  /**
   * Sets the "NameOfClass" attribute
   */
  void setNameOfClass2(java.lang.String nameOfClass2);
  
  /**
   * Sets (as xml) the "NameOfClass" attribute
   */
  void xsetNameOfClass2(com.galtador.stif.netex.NameOfClass nameOfClass2);
  
  /**
   * Unsets the "NameOfClass" attribute
   */
  void unsetNameOfClass2();
  
  /**
   * Gets array of all "CodePrefix" elements
   */
  java.lang.String[] getCodePrefixArray();
  
  /**
   * Gets ith "CodePrefix" element
   */
  java.lang.String getCodePrefixArray(int i);
  
  /**
   * Gets (as xml) array of all "CodePrefix" elements
   */
  org.apache.xmlbeans.XmlNormalizedString[] xgetCodePrefixArray();
  
  /**
   * Gets (as xml) ith "CodePrefix" element
   */
  org.apache.xmlbeans.XmlNormalizedString xgetCodePrefixArray(int i);
  
  /**
   * Returns number of "CodePrefix" element
   */
  int sizeOfCodePrefixArray();
  
  /**
   * Sets array of all "CodePrefix" element
   */
  void setCodePrefixArray(java.lang.String[] codePrefixArray);
  
  /**
   * Sets ith "CodePrefix" element
   */
  void setCodePrefixArray(int i, java.lang.String codePrefix);
  
  /**
   * Sets (as xml) array of all "CodePrefix" element
   */
  void xsetCodePrefixArray(org.apache.xmlbeans.XmlNormalizedString[] codePrefixArray);
  
  /**
   * Sets (as xml) ith "CodePrefix" element
   */
  void xsetCodePrefixArray(int i, org.apache.xmlbeans.XmlNormalizedString codePrefix);
  
  /**
   * Inserts the value as the ith "CodePrefix" element
   */
  void insertCodePrefix(int i, java.lang.String codePrefix);
  
  /**
   * Appends the value as the last "CodePrefix" element
   */
  void addCodePrefix(java.lang.String codePrefix);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodePrefix" element
   */
  org.apache.xmlbeans.XmlNormalizedString insertNewCodePrefix(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodePrefix" element
   */
  org.apache.xmlbeans.XmlNormalizedString addNewCodePrefix();
  
  /**
   * Removes the ith "CodePrefix" element
   */
  void removeCodePrefix(int i);
  
  /**
   * Gets the "Description" element
   */
  com.galtador.stif.netex.MultilingualString getDescription();
  
  /**
   * True if has "Description" element
   */
  boolean isSetDescription();
  
  /**
   * Sets the "Description" element
   */
  void setDescription(com.galtador.stif.netex.MultilingualString description);
  
  /**
   * Appends and returns a new empty "Description" element
   */
  com.galtador.stif.netex.MultilingualString addNewDescription();
  
  /**
   * Unsets the "Description" element
   */
  void unsetDescription();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
  
    /**
     * Creates an empty structure with no optional elements set; check each one with its isSet
     * method before relying on it.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure newInstance() {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }
  
    /**
     * The options go to the context type loader; the no-argument form passes null.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure newInstance(XmlOptions options) {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException when the text is malformed or does not map to this complex type.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; IO errors are reported separately from parse errors.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Network access happens before any parsing, so connection failures come back as
      // IOException.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The encoding of the bytes comes from the XML declaration in the stream.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters already decoded, so any declared encoding is not used.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing begins at the reader's current event.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node's content is copied into a new instance, and later DOM edits are not seen.
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }
    
    /** @param node the Node from which to load an xml document */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Legacy XMLInputStream input, whose XMLStreamException comes from the library and not from
     * javax.xml.stream.
     */
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galtador.stif.netex.CodespaceAssignmentVersionedChildStructure) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Validates streamed events against this structure instead of materialising an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }
    
    /**
     * Static-only holder; construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
