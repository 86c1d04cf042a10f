/*
 * Gives a typed XML view of a list of validity rule parameter references, plus static ways to
 * create or read such a list. The nested Factory handles strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans streams. It passes each input and the type
 * constant to the XMLBeans context type loader, then casts the result to this interface. The
 * interface methods then read and edit the repeated reference elements by position, and sizeOf
 * gives the count that bounds the index arguments.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the reference-list accessors are declared here; any members of
 * OneToManyRelationshipStructure are inherited as well.
 */
public abstract interface ValidityRuleParameterRefsRelStructure
  extends OneToManyRelationshipStructure
{
  /**
   * Set once when the interface is initialised. The class loader that loaded this interface is
   * asked for the named schema type system, and the handle selects this type within it. Every
   * Factory method passes this value, so changing either name changes what all of them build and
   * accept.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ValidityRuleParameterRefsRelStructure.class

.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930")

.resolveHandle("validityruleparameterrefsrelstructureef8ftype");
  
  /**
   * Returns the reference elements in document order as one array; use the indexed getter with
   * sizeOf when only one element or the count is needed.
   */
  public abstract ValidityRuleParameterRefStructure[] getValidityRuleParameterRefArray();
  
  /**
   * Valid indexes run from zero to sizeOf minus one.
   */
  public abstract ValidityRuleParameterRefStructure getValidityRuleParameterRefArray(int index);
  
  public abstract int sizeOfValidityRuleParameterRefArray();
  
  /**
   * Replaces the whole sequence with the given array, so references not in the array are dropped.
   */
  public abstract void setValidityRuleParameterRefArray(ValidityRuleParameterRefStructure[] validityRuleParameterRefArray);
  
  /**
   * Overwrites the reference at an existing position rather than inserting; use insertNew or
   * addNew to grow the list.
   */
  public abstract void setValidityRuleParameterRefArray(int index, ValidityRuleParameterRefStructure validityRuleParameterRef);
  
  /**
   * Creates an empty reference at the given position and returns it for the caller to fill in.
   * With three references, inserting at index 1 makes the new one index 1, and the old index 1
   * moves to 2.
   */
  public abstract ValidityRuleParameterRefStructure insertNewValidityRuleParameterRef(int index);
  
  /**
   * Appends an empty reference after the last one, so with sizeOf equal to 2 the new element takes
   * index 2.
   */
  public abstract ValidityRuleParameterRefStructure addNewValidityRuleParameterRef();
  
  /**
   * Later references shift down by one after a removal, so when removing several by index, work
   * from the highest index downward.
   */
  public abstract void removeValidityRuleParameterRef(int index);
  
  /**
   * Holds static entry points only; the private constructor below keeps it from being
   * instantiated.
   */
  public static final class Factory
  {
    /**
     * Builds an empty instance with default options, to be filled through the add and set methods.
     */
    public static ValidityRuleParameterRefsRelStructure newInstance()
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure newInstance(XmlOptions options)
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().newInstance(ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    /**
     * Each single-argument parse passes null options, meaning library defaults; the two-argument
     * form lets the caller supply XmlOptions. Malformed XML surfaces as XmlException.
     */
    public static ValidityRuleParameterRefsRelStructure parse(String xmlAsString)
      throws XmlException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xmlAsString, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    /**
     * File, URL, InputStream and Reader inputs can also fail with IOException while the content is
     * read.
     */
    public static ValidityRuleParameterRefsRelStructure parse(File file)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(file, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    public static ValidityRuleParameterRefsRelStructure parse(URL u)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(u, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    public static ValidityRuleParameterRefsRelStructure parse(InputStream is)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(is, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    public static ValidityRuleParameterRefsRelStructure parse(Reader r)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(r, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    /**
     * Reads from a StAX reader supplied by the caller, so only XmlException is declared here.
     */
    public static ValidityRuleParameterRefsRelStructure parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(sr, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    /**
     * Takes an existing DOM node as the source instead of text.
     */
    public static ValidityRuleParameterRefsRelStructure parse(Node node)
      throws XmlException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(node, ValidityRuleParameterRefsRelStructure.type, options);
    }
    

    /**
     * These overloads take the XMLBeans stream type and may also throw XMLStreamException.
     */
    public static ValidityRuleParameterRefsRelStructure parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static ValidityRuleParameterRefsRelStructure parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ValidityRuleParameterRefsRelStructure)XmlBeans.getContextTypeLoader().parse(xis, ValidityRuleParameterRefsRelStructure.type, options);
    }
    
    /**
     * Wraps the given stream so its events are checked against this type as they are read, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterRefsRelStructure.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ValidityRuleParameterRefsRelStructure.type, options);
    }
    
    private Factory() {}
  }
}
