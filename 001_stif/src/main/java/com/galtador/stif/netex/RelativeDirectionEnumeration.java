/*
 * Models a normalized-string XML type whose allowed values are the three strings both, forwards
 * and backwards, using Apache XMLBeans. The outer interface exposes the schema type, one typed
 * constant and one int code per value, and accessors that move between the stored text and those
 * constants. The nested Enum keeps a single table of the three instances, and every string or int
 * lookup, including the outer constants, goes through it so each value exists as one object.
 * Factory builds or parses instances through the context type loader, or builds a value directly
 * from the schema type.
 */
package com.galtador.stif.netex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlNormalizedString, so the stored text is the string form of a value, and enumValue
 * maps that text to one of the three constants.
 */
public abstract interface RelativeDirectionEnumeration
  extends XmlNormalizedString
{
  /**
   * Resolved at interface initialisation from the named type system, loaded through this
   * interface's class loader; all Factory methods use it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RelativeDirectionEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("relativedirectionenumeration56c5type");
  /**
   * Fetched from the table rather than newly constructed, so BOTH is the very object the table
   * returns for "both", and == comparisons with enumValue results work; reading it initialises
   * Enum, and therefore its table, first.
   */
  public static final Enum BOTH = Enum.forString("both");
  public static final Enum FORWARDS = Enum.forString("forwards");
  public static final Enum BACKWARDS = Enum.forString("backwards");
  /**
   * Codes equal to the second argument of each Enum constructor: BOTH.intValue() is 1, FORWARDS 2,
   * BACKWARDS 3, so a switch on enumValue().intValue() can use these as its cases.
   */
  public static final int INT_BOTH = 1;
  public static final int INT_FORWARDS = 2;
  public static final int INT_BACKWARDS = 3;

  /**
   * Returns the current value as one of the table's instances; cast it to
   * RelativeDirectionEnumeration.Enum to compare it with BOTH, FORWARDS or BACKWARDS.
   */
  public abstract StringEnumAbstractBase enumValue();

  /**
   * Stores the given constant's value; passing BOTH, FORWARDS or BACKWARDS keeps the value inside
   * the allowed set.
   */
  public abstract void set(StringEnumAbstractBase stringEnumAbstractBase);
  
  /**
   * The private constructor, called only in the table initialiser, limits the instances to exactly
   * three.
   */
  public static final class Enum extends StringEnumAbstractBase
  {
    /**
     * Looks up the shared table by exact string: "forwards" gives FORWARDS with intValue 2, while
     * a differently cased string such as "Forwards" is not among the three keys.
     */
    public static Enum forString(String s) { return (Enum)table.forString(s); }
    
    /**
     * Reverse lookup by code through the same table: 3 gives BACKWARDS and 1 gives BOTH.
     */
    public static Enum forInt(int i) { return (Enum)table.forInt(i); }
    
    private Enum(String s, int i) {
      super(s, i);
    }
    
    /**
     * Package-private copies of the outer INT_ codes, with the same values 1 to 3.
     */
    static final int INT_BOTH = 1;
    static final int INT_FORWARDS = 2;
    static final int INT_BACKWARDS = 3;
    /**
     * Single registry of the three instances, keyed by both string and int; forString, forInt and
     * the outer constants all read from it, which is what keeps one object per value.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("both", 1), new Enum("forwards", 2), new Enum("backwards", 3) });
    private static final long serialVersionUID = 1L;
    /**
     * On deserialization, swaps the freshly read copy for the table's instance with the same int,
     * so identity comparisons with the outer constants still hold.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
  
  /**
   * Static constructors; each overload without XmlOptions passes null so default loader options
   * apply.
   */
  public static final class Factory
  {
    /**
     * Builds a value straight from a Java object, such as one of the three strings, through the
     * schema type itself rather than the context type loader.
     */
    public static RelativeDirectionEnumeration newValue(Object obj) {
      return (RelativeDirectionEnumeration)RelativeDirectionEnumeration.type.newValue(obj);
    }
    
    /**
     * Creates an empty instance holding none of the three values yet.
     */
    public static RelativeDirectionEnumeration newInstance() { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().newInstance(RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration newInstance(XmlOptions xmlOptions) { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().newInstance(RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * Parses XML markup, not the bare word; input that is not well-formed raises XmlException.
     */
    public static RelativeDirectionEnumeration parse(String xmlAsString) throws XmlException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(xmlAsString, RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * File, URL, stream and reader sources can also fail with IOException while being read.
     */
    public static RelativeDirectionEnumeration parse(File file) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(file, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(File file, XmlOptions xmlOptions) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(file, RelativeDirectionEnumeration.type, xmlOptions); }
    
    public static RelativeDirectionEnumeration parse(URL url) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(url, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(url, RelativeDirectionEnumeration.type, xmlOptions); }
    
    public static RelativeDirectionEnumeration parse(InputStream inputStream) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(inputStream, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(inputStream, RelativeDirectionEnumeration.type, xmlOptions); }
    
    public static RelativeDirectionEnumeration parse(Reader reader) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(reader, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(reader, RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * StAX source; only XmlException is declared here.
     */
    public static RelativeDirectionEnumeration parse(XMLStreamReader xmlStreamReader) throws XmlException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * Builds from an existing DOM node instead of from text.
     */
    public static RelativeDirectionEnumeration parse(Node node) throws XmlException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(node, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(Node node, XmlOptions xmlOptions) throws XmlException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(node, RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * The XMLBeans event stream can additionally raise XMLStreamException while being consumed.
     */
    public static RelativeDirectionEnumeration parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelativeDirectionEnumeration.type, null); }
    
    public static RelativeDirectionEnumeration parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return (RelativeDirectionEnumeration)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * Returns the stream wrapped so that its events are checked against this type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelativeDirectionEnumeration.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelativeDirectionEnumeration.type, xmlOptions); }
    
    /**
     * Blocks instantiation; Factory exists only for its static methods.
     */
    private Factory() {}
  }
}
