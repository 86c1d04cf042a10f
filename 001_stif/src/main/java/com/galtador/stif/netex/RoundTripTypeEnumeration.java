/*
 * Models a schema simple type whose text may only be one of four tokens, "single", "return",
 * "returnOnly" and "multiple", each paired with an int code from 1 to 4. The nested Enum class
 * keeps one object per token in a shared Table. The interface constants SINGLE to MULTIPLE are
 * looked up from that table by string, so values read from XML and the constants are the same
 * objects and compare by identity. The type sits on the XmlNormalizedString base. Factory creates,
 * converts or parses values bound to the schema type held in the static type field.
 */
package com.galtador.stif.netex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlOptions;

public interface RoundTripTypeEnumeration extends XmlNormalizedString
{
	/**
	 * Resolved once, when the interface is initialized, from the type system reached through this
	 * interface's own class loader; every Factory call below passes this handle so the objects it
	 * returns carry this schema type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			RoundTripTypeEnumeration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s46272192B8F07993D73E508D243B9930").resolveHandle("roundtriptypeenumerationa5ebtype");

	/**
	 * Returns the value as one of the shared Enum objects, so callers can compare it with ==
	 * against SINGLE, RETURN, RETURN_ONLY or MULTIPLE, or cast it and switch on intValue() using
	 * the INT_ constants.
	 */
	org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Replaces the value with the token carried by the given enum object; passing one of this
	 * type's constants keeps the stored text within the four allowed tokens.
	 */
	void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table rather than built anew, so it is the same object
	 * that forString and forInt return; touching it triggers Enum's class initialization, which
	 * builds the table first.
	 */
	public static final Enum SINGLE = Enum.forString("single");
	public static final Enum RETURN = Enum.forString("return");
	public static final Enum RETURN_ONLY = Enum.forString("returnOnly");
	public static final Enum MULTIPLE = Enum.forString("multiple");

	/**
	 * Interface-level copies of the nested codes; they are compile-time constants, so they can
	 * label switch cases, for example case INT_RETURN_ONLY matches the value whose token is
	 * returnOnly and whose code is 3.
	 */
	public static final int INT_SINGLE = Enum.INT_SINGLE;
	public static final int INT_RETURN = Enum.INT_RETURN;
	public static final int INT_RETURN_ONLY = Enum.INT_RETURN_ONLY;
	public static final int INT_MULTIPLE = Enum.INT_MULTIPLE;

	/**
	 * Holds exactly four instances, all created in the table initializer; the private constructor
	 * stops any others from being made, which is what keeps identity comparison valid.
	 */
	public static final class Enum
			extends org.apache.xmlbeans.StringEnumAbstractBase
	{
		/**
		 * Codes start at 1 and run without gaps to 4, in the same order as the tokens in the table
		 * below; adding a token needs both a new code here and a matching table entry.
		 */
		static final int INT_SINGLE = 1;
		static final int INT_RETURN = 2;
		static final int INT_RETURN_ONLY = 3;
		static final int INT_MULTIPLE = 4;

		/**
		 * Looks the token up in the table by exact, case-sensitive match, so
		 * forString("returnOnly") gives RETURN_ONLY while "ReturnOnly" or a padded string matches
		 * no entry.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the instance up by its code, for example forInt(2) gives RETURN; the cast holds
		 * because the table contains only Enum objects.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Hands the token and code to the base class, which keeps them for toString() and
		 * intValue().
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Shared by forString, forInt and readResolve; each entry's code must equal its constant
		 * above, since forInt finds entries by that code.
		 */
		public static final Table table = new Table(new Enum[] { new Enum("single", INT_SINGLE), new Enum("return", INT_RETURN), new Enum("returnOnly", INT_RETURN_ONLY), new Enum("multiple", INT_MULTIPLE), });
		private static final long serialVersionUID = 1L;

		/**
		 * Java deserialization calls this hook and uses its result in place of the freshly read
		 * object, so a deserialized value is swapped for the table instance with the same code,
		 * keeping == comparisons true across serialization.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

	/**
	 * Static entry points that bind every new, converted or parsed object to the type field; a
	 * null options argument in the one-argument forms means default settings.
	 */
	public static final class Factory
	{
		/**
		 * Converts a plain Java object, such as the token string "multiple", into a value of this
		 * schema type.
		 */
		public static com.galtador.stif.netex.RoundTripTypeEnumeration newValue(Object obj)
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) type.newValue(obj);
		}

		/**
		 * Creates an empty value through the context type loader of the current thread.
		 */
		public static com.galtador.stif.netex.RoundTripTypeEnumeration newInstance()
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration newInstance(XmlOptions options)
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Each parse overload reads XML from a different source and returns it typed as this
		 * enumeration; malformed input surfaces as XmlException, and the File, URL, InputStream
		 * and Reader forms also propagate IOException from reading.
		 */
		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.galtador.stif.netex.RoundTripTypeEnumeration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.galtador.stif.netex.RoundTripTypeEnumeration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this schema type as they are
		 * read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
