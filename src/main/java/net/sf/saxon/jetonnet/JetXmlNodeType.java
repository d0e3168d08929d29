package net.sf.saxon.jetonnet;

/**
 * Node kinds are plain int constants, not an enum, so any int is accepted where a kind is
 * expected; the values run 0 to 17 without gaps and must stay distinct.
 */
public class JetXmlNodeType {

	/**
	 * An int field that was never assigned reads as 0, so it reports None.
	 */
	public final static int None = 0;

	/**
	 * Element
	 */
	public final static int Element = 1;

	/**
	 * Attribute value
	 */
	public final static int Attribute = 2;

	/**
	 * Text value
	 */
	public final static int Text = 3;

	/**
	 * CDATA section value
	 */
	public final static int CDATA = 4;

	/**
	 * Entity Reference
	 */
	public final static int EntityReference = 5;

	/**
	 * Entity
	 */
	public final static int Entity = 6;

	/**
	 * Processing instruction
	 */
	public final static int ProcessingInstruction = 7;

	/**
	 * Comment
	 */
	public final static int Comment = 8;

	/**
	 * Document
	 */
	public final static int Document = 9;
	/**
	 * Document Type
	 */
	public final static int DocumentType = 10;

	/**
	 * Document Fragment
	 */
	public final static int DocumentFragment = 11;

	/**
	 * Notation
	 */
	public final static int Notation = 12;

	/**
	 * Whitespace
	 */
	public final static int Whitespace = 13;

	/**
	 * SignificantWhitespace
	 */
	public final static int SignificantWhitespace = 14;

	/**
	 * EndElement
	 */
	public final static int EndElement = 15;

	/**
	 * New kinds should take 18 onward so that no existing code is reused.
	 */
	public final static int EndEntity = 16;
	public final static int XmlDeclaration = 17;

}
